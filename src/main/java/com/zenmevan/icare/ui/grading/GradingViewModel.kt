/*
 * Fetches grading data for the stored student and current user, then saves the quizzes it returns.
 * syncData sets the loading flag, chains the request into the save with switchMap, and subscribes
 * on the io scheduler. The subscription is held in compositeDisposable.
 */
package com.zenmevan.icare.ui.grading

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class GradingViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<GradingNavigator>(dataManager, schedulerProvider) {

    val quizzes: ObservableList<GradingModel.Quiz> = ObservableArrayList()

    override fun syncData() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.requestStudentGradingData(studentID = dataManager.studentID, parentID = dataManager.currentUserId)
                .switchMap {
                    dataManager.saveStudentQuizzes(studentID = dataManager.studentID, quizzesList = it)
                }
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    setIsLoading(false)
                }, {
                    // Resetting the flag on error too means a failed request does not leave
                    // loading set.
                    setIsLoading(false)
                })
        )
    }

}
