package com.zenmevan.icare.ui.grading.fragments

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class QuizFragmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):
        BaseViewModel<GradingNavigator>(dataManager, schedulerProvider) {

    val quizzes: ObservableList<GradingModel.Quiz> = ObservableArrayList()

    override fun loadData() {
        isLoading = true
        compositeDisposable.add(dataManager
                .getQuizzesList(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    isLoading = false
                    quizzes.clear()
                    quizzes.addAll(it)
                    updateReadStatus()
                }, {
                    isLoading = false
                }))
    }

    private fun updateReadStatus() {
        val unSeenQuizzes = quizzes.filter { !it.isRead }

        if (unSeenQuizzes.isEmpty()) return

        val ids = ArrayList<Int>()
        unSeenQuizzes.forEach {
            ids.add(it.quizID)
            it.isRead = true
        }

        dataManager.run {
            val postBody = ParentModel.DataStatePost(studentID, ids, MainMenuType.GRADING.type)
            compositeDisposable.add(updateDataSeen(postBody, currentUserId)
                    .flatMap { updateQuizSeen(unSeenQuizzes) }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe({
                        isLoading = false
                    }, {
                        isLoading = false
                    }))
        }
    }
}
