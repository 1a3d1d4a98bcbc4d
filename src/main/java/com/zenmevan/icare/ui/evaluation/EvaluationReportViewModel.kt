/*
 * Holds a student's evaluation reports in an observable list for data binding. loadData reads
 * stored reports on an IO thread and replaces the list on the UI thread. syncData fetches reports
 * for the current student and user from the server and saves them locally. Each successful load
 * then hands the list to updateReadStatus.
 */
package com.zenmevan.icare.ui.evaluation

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class EvaluationReportViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<EvaluationReportNavigator>(dataManager, schedulerProvider) {

    val evaluationReports: ObservableList<EvaluationReportModel.Report> = ObservableArrayList()

    override fun loadData() {
        compositeDisposable.add(dataManager.getEvaluationReport(
                dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ evaluationReportList ->
                    evaluationReports.clear()
                    evaluationReports.addAll(evaluationReportList)
                    // Runs only after the list is replaced, so the read check sees the freshly
                    // loaded reports.
                    updateReadStatus()
                }, {
                    setIsLoading(false)
                }))
    }

    override fun syncData() {
        setIsLoading(true)
        // Saving is chained onto the server result, and the loading indicator is dismissed on
        // success or on any error in either step.
        compositeDisposable.add(dataManager
                .requestStudentEvaluationReports(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { reports -> dataManager.saveEvaluationReport(dataManager.studentID, reports) }
                .subscribe({ dismissLoading() }, { dismissLoading() }))
    }

    // Marks unread reports as seen, both on the server and in local storage
    private fun updateReadStatus() {
        val notRead = evaluationReports.filter { !it.isRead }
        if (notRead.isEmpty()) return
        val idList = arrayListOf<Int>()
        notRead.forEach {
            idList.add(it.studentEvaluationReportID)
            // Flags the same objects held by evaluationReports, so the list shows them as read
            // before the server call finishes.
            it.isRead = true
        }

        val postData = ParentModel.DataStatePost(dataManager.studentID, idList, MainMenuType.EVALUATION.type)
        // Local storage is updated only after the server call succeeds.
        compositeDisposable.add(dataManager
                .updateDataSeen(postData, dataManager.currentUserId)
                .flatMap { dataManager.updateEvaluationReports(notRead) }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({ setIsLoading(false) }, { setIsLoading(false) }))

    }
}
