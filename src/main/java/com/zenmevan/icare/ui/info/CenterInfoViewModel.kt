/*
 * Holds centerData for the dialog. loadData reads the stored center on the io scheduler and
 * applies it on the ui scheduler. syncData fetches center data for the stored center ID and saves
 * it. Both subscriptions live in compositeDisposable.
 */
package com.zenmevan.icare.ui.info

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

class CenterInfoViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<CenterInfoFragmentNavigator>(dataManager, schedulerProvider) {

    val centerData = CenterData()

    /**
     * The !! throws unless setNavigator was called first.
     */
    fun onCloseClicked(){ navigator!!.dismissDialog() }

    override fun loadData() { compositeDisposable.add(
            dataManager.getCenter()
                    .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                    .subscribe( { centerData.setData(it) }){}
    )}

    override fun syncData() { compositeDisposable.add(
            dataManager
                    .requestCenterData(dataManager.getCenterID())
                    .switchMap { dataManager.saveCenter(it.data!!) }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe ( {}){}
    )}
}
