/*
 * Holds the links shown on the links screen and keeps them in step with stored and remote data.
 * loadData reads the student's stored links and, on the UI scheduler, replaces the observable list
 * with them. syncData fetches links for the student and current user, saves them, then clears the
 * loading state whether saving succeeds or fails. Both methods add their subscriptions to the
 * shared compositeDisposable.
 */
package com.zenmevan.icare.ui.links

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class LinksActivityViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<LinksActivityNavigator>(dataManager, schedulerProvider) {

    /**
     * Only loadData changes this list, and bound views see each clear and add.
     */
    val linksList: ObservableList<LinkModel.Link> = ObservableArrayList()

    override fun loadData() {
        compositeDisposable.add(
            dataManager.getStudentLinks(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ links ->
                    linksList.clear()
                    linksList.addAll(links)
                }, { throwable ->
                    setIsLoading(false)
                })
        )
    }

    override fun syncData() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.requestStudentLinks(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { links ->
                    dataManager.saveStudentLinks(dataManager.studentID, links)
                }
                .subscribe({ ignored ->
                    dismissLoading()
                }, { throwable ->
                    dismissLoading()
                })
        )
    }
}
