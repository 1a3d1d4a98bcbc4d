package com.zenmevan.icare.notification

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class ICareMessagingViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    private val menuItems: ObservableList<MainMenuItemModel.MainMenuItem> = ObservableArrayList()

    fun checkMenuItems() {
        compositeDisposable.add(dataManager.getMainMenuElements(dataManager.centerID)
                .subscribeOn(schedulerProvider.computation())
                .subscribe(
                        { t ->
                            menuItems.clear()
                            menuItems.addAll(t)
                            requestStudentData()
                        },
                        { setIsLoading(false) }
                ))
    }

    private fun requestStudentData() {
        if (dataManager.getCenterType() == CenterType.NURSERY.value) {
            if (menuItems.any { it.itemID == MainMenuType.SCHEDULE.type })
                compositeDisposable.add(dataManager.requestStudentSchedule(
                        dataManager.studentID,
                        dataManager.currentUserId)
                        .subscribeOn(schedulerProvider.computation())
                        .switchMap { response ->
                            dataManager.saveStudentSchedule(
                                    dataManager.studentID,
                                    response
                            )
                        }
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // do nothing
                        }, {
                            // do nothing
                        }))
            if (menuItems.any { it.itemID == MainMenuType.MENU.type })
                compositeDisposable.add(dataManager.requestStudentMenu(
                        dataManager.studentID,
                        dataManager.currentUserId)
                        .subscribeOn(schedulerProvider.computation())
                        .switchMap { response ->
                            dataManager.saveStudentFoodMenu(
                                    dataManager.studentID,
                                    response
                            )
                        }
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // do nothing
                        }, {
                            // do nothing
                        }))
        } else if (dataManager.centerType == CenterType.SCHOOL.value) {
            // Get student averages & grades
            if (menuItems.any { it.itemID == MainMenuType.GRADING.type })
                compositeDisposable.add(dataManager.requestStudentGradingData(
                        dataManager.studentID,
                        dataManager.currentUserId)
                        .switchMap { gradingResponse ->
                            dataManager.saveStudentQuizzes(
                                    dataManager.studentID,
                                    gradingResponse
                            )
                        }
                        .subscribeOn(schedulerProvider.computation())
                        .subscribe({
                            // do nothing
                        }) {
                            // do nothing
                        })
            if (menuItems.any { it.itemID == MainMenuType.MENU.type } ||
                    menuItems.any { it.itemID == MainMenuType.SCHEDULE.type })
                compositeDisposable.add(dataManager.requestStudentImageData(
                        dataManager.studentID,
                        dataManager.currentUserId,
                )
                        .subscribeOn(schedulerProvider.computation())
                        .flatMap { images ->
                            dataManager.saveStudentImageData(
                                dataManager.studentID,
                                images
                            )
                        }
                        .subscribe({
                            // do nothing
                        }, {
                            // do nothing
                        }))
        }

        compositeDisposable.add(
            dataManager.requestCenterData(dataManager.centerID)
                .switchMap { response ->
                    val center: ParentModel.Center = response.data!!
                    dataManager.centerName = center.centerName
                    dataManager.saveCenter(center)
                }
                .subscribeOn(schedulerProvider.computation())
                .subscribe(
                    { response ->
                        // do nothing
                    }, { error ->
                        // do nothing
                    })
        )
        if (menuItems.any { it.itemID == MainMenuType.LINKS.type })
            compositeDisposable.add(
                dataManager.requestStudentLinks(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .switchMap { links ->
                        dataManager.saveStudentLinks(
                            dataManager.studentID,
                            links
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe(
                        { response ->
                            // do nothing
                        }, { error ->
                            // do nothing
                        })
            )


        if (menuItems.any { it.itemID == MainMenuType.NOTIFICATION.type })
            compositeDisposable.add(
                dataManager.requestStudentNotifications(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .switchMap { response ->
                        dataManager.saveNotifications(
                            dataManager.studentID,
                            response
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe(
                        {
                            // do nothing
                        },
                        {
                            // do nothing
                        })
            )


        if (menuItems.any { it.itemID == MainMenuType.EVENT.type })
            compositeDisposable.add(
                dataManager.requestStudentsEvents(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .switchMap { response ->
                        dataManager.saveStudentEvents(
                            dataManager.studentID,
                            response
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe(
                        {
                            // do nothing
                        },
                        {
                            // do nothing
                        })
            )


        if (menuItems.any { it.itemID == MainMenuType.EVALUATION.type })
            compositeDisposable.add(
                dataManager.requestStudentEvaluationReports(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { evaluationReport ->
                        dataManager.saveEvaluationReport(
                            dataManager.studentID,
                            evaluationReport
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // do nothing
                    }) {
                        // do nothing
                    }
            )


        if (menuItems.any { it.itemID == MainMenuType.BUS.type })
            compositeDisposable.add(
                dataManager.requestStudentTripLog(
                    dataManager.studentID,
                    dataManager.currentUserId,
                )
                    .subscribeOn(schedulerProvider.computation())
                    .flatMap { tripLog ->
                        dataManager.saveStudentTripLog(
                            dataManager.studentID,
                            tripLog
                        )
                    }
                    .subscribe({
                        // do nothing
                    }) {
                        // do nothing
                    }
            )


        if (menuItems.any { it.itemID == MainMenuType.GALLERY.type })
            compositeDisposable.add(
                dataManager.requestStudentLatestMedia(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .subscribeOn(schedulerProvider.computation())
                    .flatMap { photos ->
                        dataManager.saveStudentLatestMedia(
                            dataManager.studentID,
                            photos
                        )
                    }
                    .subscribe({ setIsLoading(false) }) { setIsLoading(false) }
            )


        if (menuItems.any { it.itemID == MainMenuType.REPORT.type })
            compositeDisposable.add(
                dataManager.requestStudentReports(
                    dataManager.studentID,
                    dataManager.currentUserId,
                    DateUtils.getCurrentDate()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { response ->
                        dataManager.saveDailyReports(
                            dataManager.studentID,
                            response
                        )
                    }
                    .subscribe({ setIsLoading(false) }) { setIsLoading(false) }
            )


        if (menuItems.any { it.itemID == MainMenuType.DAILY_LOG.type })
            compositeDisposable.add(
                dataManager.requestStudentDailyLog(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { dailyLog ->
                        dataManager.saveStudentDailyLog(
                            dataManager.studentID,
                            dailyLog.data!!
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // do nothing
                    }) {
                        setIsLoading(false)
                    }
            )


        if (menuItems.any { it.itemID == MainMenuType.PAYMENTS.type })
            compositeDisposable.add(
                dataManager.requestStudentInstallments(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap {
                        dataManager.saveStudentInstallments(
                            dataManager.studentID,
                            it.data!!
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // do nothing
                    }) {
                        setIsLoading(false)
                    }
            )


        if (menuItems.any { it.itemID == MainMenuType.HOMEWORK.type })
            compositeDisposable.add(
                dataManager.requestStudentHomeworkData(
                    dataManager.studentID,
                    dataManager.currentUserId
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { homework ->
                        dataManager.saveStudentHomework(
                            dataManager.studentID,
                            homework
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // do nothing
                    }) {
                        // do nothing
                    }
            )


        if (menuItems.any { it.itemID == MainMenuType.QUESTIONNAIRE.type })
            compositeDisposable.add(
                dataManager.requestPolls(
                    dataManager.currentUserId,
                    dataManager.studentID
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { polls ->
                        dataManager.saveParentChildPolls(
                            dataManager.studentID,
                            dataManager.currentUserId,
                            polls.data!!
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // do nothing
                    }) {
                        setIsLoading(false)
                    }
            )
    }

    fun retrieveUnreadMessages() {
        compositeDisposable.add(
                dataManager.requestParentMessages(
                        dataManager.currentUserId,
                        MessageModel.MessageStatus.UNREAD.value
                )
                        .subscribeOn(schedulerProvider.computation())
                        .flatMap { messageResponse ->
                            dataManager.appendMessages(messageResponse.data!!)
                        }
                        .subscribe({ setIsLoading(false) })
                        { setIsLoading(false) })
    }
}
