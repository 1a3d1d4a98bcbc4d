/*
 * View model for the app update screen: seedData fills appUpdateData from a version model, and
 * onUpdateClick hands the update off to the attached navigator.
 */
package com.zenmevan.icare.ui.update

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class AppUpdateViewModel(dataManager: DataManager,  schedulerProvider: SchedulerProvider)
    : BaseViewModel<AppUpdateNavigator>(dataManager, schedulerProvider) {

    val appUpdateData = UpdateData()

    fun seedData(appData: AppModel.Version?) {
        // A null version is ignored, so any data set earlier stays in place.
        if(appData!=null)
            appUpdateData.setData(appData)
    }
    fun onUpdateClick() {
        // A navigator must be attached before the first click, or the !! throws.
        navigator!!.updateApp()
    }
}
