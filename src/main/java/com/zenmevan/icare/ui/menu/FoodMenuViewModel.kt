/*
 * Loads a student's food menu for the menu screen and refreshes it through the data manager.
 * loadData reads the menu on the io scheduler and passes a copy to the navigator on the ui
 * scheduler. syncData requests the menu for the student and current user, saves the result and
 * then only clears the loading flag.
 */
package com.zenmevan.icare.ui.menu

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

class FoodMenuViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<FoodMenuNavigator>(dataManager, schedulerProvider) {
    var preSelectedDate: String? = null

    override fun loadData() {
        setIsLoading(true)
        compositeDisposable.add(dataManager.getStudentFoodMenu(
            dataManager.getStudentID()
        ).subscribeOn(
            schedulerProvider.io()).observeOn(
            schedulerProvider.ui()).subscribe({ elements ->
                setIsLoading(false)
                // This needs the navigator set in the activity's onCreate; the !! throws if a
                // result arrives without one.
                navigator!!.renderData(ArrayList(elements))
        }, {
            // A failure only clears the loading flag, and nothing is rendered.
            setIsLoading(false)
        }))
    }

    override fun syncData() {
        compositeDisposable.add(dataManager.requestStudentMenu(
            dataManager.getStudentID(),
            dataManager.getCurrentUserId()
        ).subscribeOn(schedulerProvider.computation()
        ).flatMap { elements ->
            dataManager.saveStudentFoodMenu(
                dataManager.getStudentID(),
                elements)
        }.observeOn(schedulerProvider.ui()).subscribe({
            setIsLoading(false)
        }, {
            setIsLoading(false)
        }))
    }

}
