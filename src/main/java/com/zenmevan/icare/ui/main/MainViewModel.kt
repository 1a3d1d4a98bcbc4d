/*
 * Runs the main screen: it checks the stored login with the server, builds the feature menu, picks
 * the active child, pulls per-child data from the server into local storage and pushes the stored
 * data to the screen. seedData starts three things at once: authentication, a local menu read that
 * calls loadParentData on each emission, and a remote app-variants request that applies design
 * settings and saves the feature list. syncData and its helpers fetch from the server and save
 * locally, while loadData and loadVariants read local storage and hand each result to
 * navigator.updateData under a MainMenuType key. The menuItems list decides which syncs run, the
 * stored student ID decides whose data is used, and isLoading is cleared by many of the callbacks.
 * Every chain is added to compositeDisposable, and every UI effect goes through navigator!!, so a
 * navigator must be attached whenever a callback fires.
 */
package com.zenmevan.icare.ui.main

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AppVariantsModel
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.AppDesignUtils
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.getCenterType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class MainViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<MainNavigator>(dataManager, schedulerProvider) {
    /**
     * Children offered for selection; loadParentData clears it and refills it from the local
     * student store on each emission, so it is never appended to.
     */
    val students: ObservableList<ParentModel.Student> = ObservableArrayList()
    /**
     * Seeded once from the stored student ID at construction and then set by loadParentData and
     * updateSelectedStudent; the links and notifications syncs read this field with !! rather than
     * the stored ID, so it must not hold null.
     */
    val studentID = ObservableField(dataManager.getStudentID())
    /**
     * Gates the server syncs: syncData, syncVariants and syncMessages look for an itemID here, so
     * calling them before the menu has loaded skips every gated request.
     */
    val menuItems: ObservableList<MainMenuItemModel.MainMenuItem> = ObservableArrayList()

    /**
     * The local menu chain and the app-variants chain run independently, so updateDesign and the
     * menu refill can arrive in either order.
     */
    override fun seedData() {
        authenticateUser()
        // Empties the menu before the local read is subscribed, so items from an earlier seed are
        // gone while that read is pending.
        menuItems.clear()
        compositeDisposable.add(
            dataManager.getMainMenuElements(dataManager.getCenterID())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // Each emission replaces the whole list, and loadParentData runs again for
                    // each emission, re-subscribing its parent, student and center chains.
                    menuItems.clear()
                    menuItems.addAll(it)
                    loadParentData()
                }, {
                    // On error only the loading state ends; the menu stays empty and
                    // loadParentData is not called.
                    isLoading = false
                })
        )

        // updateDesign runs only after the variants response has arrived and the save returned by
        // saveMainMenuElements has emitted; any error in either step only clears isLoading.
        compositeDisposable.add(
            dataManager.requestAppVariants(dataManager.getCurrentUserId())
                .switchMap {
                    // This call runs inside switchMap, upstream of observeOn(ui), and it needs the
                    // navigator's context, so the navigator must already be attached.
                    updateDesignElements(it.appCustomizations)
                    dataManager.saveMainMenuElements(it.featuresList)
                }
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    isLoading = false
                    navigator!!.updateDesign()
                }) {
                    isLoading = false
                })
    }

    override fun onRefresh() {
        super.onRefresh()
        // Clears the refresh indicator on the main thread after a fixed 1500 ms, whether or not
        // any request has finished.
        Handler(Looper.getMainLooper()).postDelayed({ isRefreshing = false }, 1500)
    }

    private fun updateDesignElements(appCustomizations: AppVariantsModel.AppCustomization) {
        // Both the navigator and its context must be non-null here, or the !! throws inside the
        // variants stream and its error handler runs instead of updateDesign.
        AppDesignUtils.setData(navigator!!.getContext()!!, appCustomizations)
    }


    override fun finalizeLogout() {
        navigator!!.openLoginActivity()
    }

    /**
     * Converts the raw stored center type with the getCenterType extension, unlike syncVariants
     * and loadVariants, which compare the raw value directly.
     */
    fun getCenterType(): CenterType = dataManager.getCenterType().getCenterType()

    /**
     * Requires parentChildren to be non-null; the save result and any error are ignored, so a
     * failed save leaves the local student list as it was.
     */
    private fun updateChildrenData(parent: ParentModel.Parent) {
        val students = parent.parentChildren!!
        compositeDisposable.add(dataManager.saveStudents(students)
            .subscribeOn(schedulerProvider.computation())
            .subscribe({ }, {})
        )
    }

    /**
     * Logs in again with the stored user name and password. Transport errors are swallowed by the
     * empty error handler, so the screen carries on with whatever is stored.
     */
    private fun authenticateUser() {

        compositeDisposable.add(
            dataManager.authenticateParent(
                AuthorizationModel.Credentials(
                    dataManager.getCurrentUserName(),
                    dataManager.getCurrentUserPassword()
                )
            )
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // On OK the returned data must be non-null; the account is marked active and
                    // the user info is stored in LOGGED_IN_MODE.
                    if (it.responseCode == HttpStatusCode.OK.code) {
                        dataManager.setAccountActive(true)
                        dataManager.updateUserInfo(
                            it.data!!,
                            DataManager.LoggedInMode.LOGGED_IN_MODE
                        )
                    } else if (it.responseCode == HttpStatusCode.UNAUTHORIZED.code) {
                        // UNAUTHORIZED and CONFLICT are handled the same way, through logout,
                        // which leads to finalizeLogout and the login screen.
                        logout()
                    } else if (it.responseCode == HttpStatusCode.CONFLICT.code) {
                        logout()
                    } else if (it.responseCode == HttpStatusCode.METHOD_NOT_ALLOWED.code) {
                        // METHOD_NOT_ALLOWED marks the account inactive and opens the lock screen
                        // instead of logging out.
                        dataManager.setAccountActive(false)
                        navigator!!.openAccountLockActivity()
                    } else {
                        // Any other response code is reported with no throwable.
                        navigator!!.handleError(null)
                    }
                }) {
                }
        )
    }

    /**
     * Starts three independent chains: a remote parent refresh, a local student read that picks
     * the selected child, and a local center read.
     */
    private fun loadParentData() {
        compositeDisposable.add(
            dataManager.requestParentData(dataManager.getCurrentUserId())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // On OK, data must be non-null; the parent info is stored and the children are
                    // saved through updateChildrenData.
                    if (it.responseCode == HttpStatusCode.OK.code) {
                        dataManager.updateParentInfo(it.data!!)
                        updateChildrenData(it.data!!)
                    } else {
                        navigator!!.handleError(null)
                    }
                }, {
                    isLoading = false
                })
        )
        compositeDisposable.add(
            dataManager.getStudents()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    students.clear()
                    students.addAll(it)
                    // If the list is empty, no child is selected and changeStudent is not called.
                    if (it.size >= 1) {
                        // Select the first child when no listed child has been selected yet
                        if (dataManager.getStudentID() <= 0 || it.none { student -> student.studentID == dataManager.getStudentID() }) {
                            // For example, with a stored ID of 7 and listed children 3 and 5, no
                            // child matches, so child 3 is stored as selected and studentID
                            // becomes 3.
                            dataManager.updateSelectedStudent(it[0])
                            this.studentID.set(dataManager.getStudentID())
                        }
                        // first throws when nothing matches, so this relies on
                        // updateSelectedStudent above having stored the ID of it[0] when the old
                        // ID was unusable.
                        val selectedStudent = it.first { student ->
                            student.studentID == dataManager.getStudentID()
                        }
                        navigator!!.changeStudent(selectedStudent)
                    }
                }, {
                    navigator!!.handleError(it)
                })
        )
        compositeDisposable.add(
            dataManager.getCenter()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // loadData makes the same center read, so updateCenterData can be called twice
                    // with the same center.
                    navigator!!.updateCenterData(it)
                }, {
                })
        )
    }

    /**
     * Stores the new child, then starts the server sync and the local load; both read the stored
     * student ID, so the store must be updated before they run.
     */
    fun updateSelectedStudent(student: ParentModel.Student) {
        dataManager.updateSelectedStudent(student)
        studentID.set(student.studentID)
        syncData()
        loadData()

    }

    /**
     * Fire-and-forget sync: each gated feature requests the current child's data from the server
     * and saves it locally. Results are not observed on the UI thread, and most errors are
     * ignored. It also refreshes the center data and, at the end, the parent messages.
     */
    override fun syncData() {
        syncVariants()
        compositeDisposable.add(
            dataManager.requestCenterData(
                dataManager.getCenterID()
            ).switchMap {
                // data must be non-null; the center name is stored on its own before the full
                // center is saved.
                val center = it.data!!
                dataManager.setCenterName(center.centerName)
                dataManager.saveCenter(center)
            }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({ }, {})
        )

        // Saves under the stored student ID but requests with studentID.get(), so these two must
        // agree.
        if (menuItems.any { it.itemID == MainMenuType.LINKS.type }) {
            compositeDisposable.add(
                dataManager.requestStudentLinks(studentID.get()!!, dataManager.getCurrentUserId())
                    .switchMap {
                        dataManager.saveStudentLinks(
                            dataManager.getStudentID(),
                            it
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe({ }, {})
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.NOTIFICATION.type }) {
            compositeDisposable.add(
                dataManager.requestStudentNotifications(
                    studentID.get()!!,
                    dataManager.getCurrentUserId()
                )
                    .switchMap {
                        dataManager.saveNotifications(
                            dataManager.getStudentID(),
                            it
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe({ }, {})
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.EVENT.type }) {
            compositeDisposable.add(
                dataManager.requestStudentsEvents(
                    dataManager.getStudentID(),
                    dataManager.getCurrentUserId()
                )
                    .switchMap {
                        dataManager.saveStudentEvents(
                            dataManager.getStudentID(),
                            it
                        )
                    }
                    .subscribeOn(schedulerProvider.computation())
                    .subscribe({ }, {})
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.EVALUATION.type }) {
            compositeDisposable.add(
                dataManager.requestStudentEvaluationReports(
                    dataManager.getStudentID(),
                    dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap {
                        dataManager.saveEvaluationReport(
                            dataManager.getStudentID(),
                            it
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ }, {})
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.BUS.type }) {
            compositeDisposable.add(
                dataManager.requestStudentTripLog(
                    dataManager.getStudentID(),
                    dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .flatMap {
                        // The trip log and gallery chains use flatMap, so each response's save
                        // runs to the end, while the switchMap chains drop an unfinished save when
                        // a new response arrives.
                        dataManager.saveStudentTripLog(dataManager.getStudentID(), it)
                    }
                    .subscribe({ }, {})
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.GALLERY.type }) {
            compositeDisposable.add(
                dataManager.requestStudentLatestMedia(
                    dataManager.getStudentID(),
                    dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .flatMap { dataManager.saveStudentLatestMedia(dataManager.getStudentID(), it) }
                    .subscribe({
                        // Within syncData, only the gallery and report chains clear isLoading on
                        // success.
                        isLoading = false
                    }, {
                        isLoading = false
                    })
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.REPORT.type }) {
            compositeDisposable.add(
                dataManager.requestStudentReports(
                    dataManager.getStudentID(), dataManager.getCurrentUserId(),
                    DateUtils.getCurrentDate()
                ).subscribeOn(schedulerProvider.computation())
                    .switchMap { dataManager.saveDailyReports(dataManager.getStudentID(), it) }
                    .subscribe({ isLoading = false }) {
                        isLoading = false
                    }
            )
        }

        if (menuItems.any { it.itemID == MainMenuType.DAILY_LOG.type }) {
            compositeDisposable.add(
                dataManager.requestStudentDailyLog(
                    dataManager.getStudentID(), dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap {
                        // The daily log, payments and polls chains unwrap it.data with !!, so a
                        // response without data goes to the error handler, which clears isLoading.
                        dataManager
                            .saveStudentDailyLog(
                                dataManager.getStudentID(),
                                it.data!!
                            )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ }, {
                        isLoading = false
                    })
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.PAYMENTS.type }) {
            compositeDisposable.add(
                dataManager.requestStudentInstallments(
                    dataManager.getStudentID(), dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap {
                        dataManager
                            .saveStudentInstallments(
                                dataManager.getStudentID(),
                                it.data!!
                            )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ }, {
                        isLoading = false
                    })
            )
        }
        if (menuItems.any { it.itemID == MainMenuType.HOMEWORK.type }) {
            compositeDisposable.add(
                dataManager.requestStudentHomeworkData(
                    dataManager.getStudentID(), dataManager.getCurrentUserId()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap { dataManager.saveStudentHomework(dataManager.getStudentID(), it) }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ }, {})
            )
        }

        if (menuItems.any { it.itemID == MainMenuType.QUESTIONNAIRE.type }) {
            compositeDisposable.add(
                dataManager.requestPolls(
                    dataManager.getCurrentUserId(),
                    dataManager.getStudentID()
                )
                    .subscribeOn(schedulerProvider.computation())
                    .switchMap {
                        // requestPolls takes the user ID first, while saveParentChildPolls and
                        // getParentChildPolls take the student ID first.
                        dataManager.saveParentChildPolls(
                            dataManager.getStudentID(),
                            dataManager.getCurrentUserId(),
                            it.data!!
                        )
                    }
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ }, {
                        isLoading = false
                    })
            )
        }
        // Messages are requested by user ID only and do not depend on the selected child.
        syncMessages()
    }

    /**
     * Public so messages can be synced on their own; still gated on a MESSAGE item being present
     * in menuItems.
     */
    fun syncMessages() {
        if (menuItems.any { it.itemID == MainMenuType.MESSAGE.type }) {
            compositeDisposable.add(
                dataManager.requestParentMessages(
                    dataManager.getCurrentUserId(),
                    MessageModel.MessageStatus.ALL.value
                ).subscribeOn(schedulerProvider.computation())
                    .flatMap { dataManager.saveParentMessages(it.data!!) }
                    .subscribe({ }, { })
            )
        }
    }

    /**
     * Syncs the features whose source depends on the center type; a stored type that is neither
     * NURSERY nor SCHOOL syncs none of them.
     */
    private fun syncVariants() {
        if (dataManager.getCenterType() == CenterType.NURSERY.value) {
            if (menuItems.any { it.itemID == MainMenuType.SCHEDULE.type }) {
                compositeDisposable.add(
                    dataManager.requestStudentSchedule(
                        dataManager.getStudentID(),
                        dataManager.getCurrentUserId()
                    )
                        .subscribeOn(schedulerProvider.computation())
                        .switchMap { dataManager.saveStudentSchedule(dataManager.getStudentID(), it) }
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ }, {})
                )
            }
            if (menuItems.any { it.itemID == MainMenuType.MENU.type }) {
                compositeDisposable.add(
                    dataManager.requestStudentMenu(
                        dataManager.getStudentID(),
                        dataManager.getCurrentUserId()
                    )
                        .subscribeOn(schedulerProvider.computation())
                        .switchMap { dataManager.saveStudentFoodMenu(dataManager.getStudentID(), it) }
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ }, {})
                )
            }
        } else if (dataManager.getCenterType() == CenterType.SCHOOL.value) {

            // Grading data is saved through saveStudentQuizzes, which matches the getQuizzesList
            // read in loadVariants.
            if (menuItems.any { it.itemID == MainMenuType.GRADING.type }) {
                compositeDisposable.add(
                    dataManager.requestStudentGradingData(
                        dataManager.getStudentID(),
                        dataManager.getCurrentUserId()
                    )
                        .switchMap { dataManager.saveStudentQuizzes(dataManager.getStudentID(), it) }
                        .subscribeOn(schedulerProvider.computation())
                        .subscribe({ }, { })
                )
            }
            // Schools serve both the menu and the schedule as image data
            if (menuItems.any { it.itemID == MainMenuType.MENU.type } || menuItems.any { it.itemID == MainMenuType.SCHEDULE.type }) {
                compositeDisposable.add(
                    dataManager.requestStudentImageData(
                        dataManager.getStudentID(),
                        dataManager.getCurrentUserId()
                    )
                        .subscribeOn(schedulerProvider.computation())
                        .flatMap { dataManager.saveStudentImageData(dataManager.getStudentID(), it) }
                        .subscribe({ }, { })
                )
            }
        }
    }

    /**
     * Reads local storage for the current child and pushes each result to the screen. Unlike
     * syncData, nothing here is gated by menuItems, so every feature is read whether it is shown
     * or not.
     */
    override fun loadData() {
        compositeDisposable.add(
            dataManager.getCenter()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateCenterData(it)
                }, {
                    isLoading = false
                })
        )
        compositeDisposable.add(
            dataManager.getStudentDailyReport(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    isLoading = false
                    // Only a few of these reads clear isLoading on success (daily report here);
                    // most clear it only on error or not at all.
                    navigator!!.updateData(MainMenuType.REPORT, it)
                }) {
                    isLoading = false
                }
        )
        compositeDisposable.add(
            dataManager.getStudentLatestMedia(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.GALLERY, it)
                }) {
                    isLoading = false
                }
        )
        compositeDisposable.add(
            dataManager.getStudentLinks(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.LINKS, it)
                }, {
                })
        )
        compositeDisposable.add(
            dataManager.getEvaluationReport(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.EVALUATION, it)
                }, {
                })
        )
        compositeDisposable.add(
            dataManager.getStudentNotifications(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.NOTIFICATION, it)
                }, {
                })
        )
        compositeDisposable.add(
            dataManager.getStudentTripLog(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.BUS, it)
                }, {
                })
        )
        compositeDisposable.add(
            dataManager.getStudentEvents(
                dataManager.getStudentID()
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.EVENT, it)
                }, { })
        )
        // Parent messages are read without a student ID, matching syncMessages.
        compositeDisposable.add(
            dataManager.getParentMessages()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.MESSAGE, it)
                }, {})
        )
        compositeDisposable.add(
            dataManager.getStudentDailyLog(dataManager.getStudentID())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.DAILY_LOG, it)
                }, {
                    isLoading = false
                })
        )
        compositeDisposable.add(
            dataManager.getStudentInstallments(dataManager.getStudentID())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.PAYMENTS, it)
                }, {
                    isLoading = false
                })
        )
        compositeDisposable.add(
            dataManager.getStudentHomework(dataManager.getStudentID())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.HOMEWORK, it)
                }, { })
        )

        compositeDisposable.add(
            dataManager.getParentChildPolls(dataManager.getStudentID(), dataManager.getCurrentUserId())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator!!.updateData(MainMenuType.QUESTIONNAIRE, it)
                }) {
                    isLoading = false
                }
        )

        // Center-specific reads come last but run at the same time as the ones above, since every
        // chain here is asynchronous.
        loadVariants()
    }

    /**
     * Mirrors syncVariants by reading what it saved; any other center type loads no variant data.
     */
    private fun loadVariants() {
        if (dataManager.getCenterType() == CenterType.NURSERY.value) {
            compositeDisposable.add(
                dataManager.getStudentFoodMenu(dataManager.getStudentID())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator!!.updateData(MainMenuType.MENU, it)
                    }, { })
            )
            compositeDisposable.add(
                dataManager.getStudentSchedule(
                    dataManager.getStudentID()
                ).subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator!!.updateData(MainMenuType.SCHEDULE, it)
                    }, { })
            )

        } else if (dataManager.getCenterType() == CenterType.SCHOOL.value) {
            compositeDisposable.add(
                dataManager
                    .getQuizzesList(dataManager.getStudentID())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator!!.updateData(MainMenuType.GRADING, it)
                    }, {})
            )
            // For schools, homework is also read in loadData, so HOMEWORK can be updated twice per
            // load.
            compositeDisposable.add(
                dataManager
                    .getStudentHomework(dataManager.getStudentID())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator!!.updateData(MainMenuType.HOMEWORK, it)
                    }, {})
            )
            compositeDisposable.add(
                dataManager
                    .getStudentImageData(dataManager.getStudentID())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        // The same image data is handed to both SCHEDULE and MENU, since
                        // syncVariants saves one set covering both for schools.
                        navigator!!.updateData(MainMenuType.SCHEDULE, it)
                        navigator!!.updateData(MainMenuType.MENU, it)
                    }, {})
            )
        }
    }

    /**
     * Registers this device under the current user; only a success stores the registered flag and
     * the token, so after a failure both stay unchanged.
     */
    fun checkRegistration(uuid: String, token: String) {
        compositeDisposable.add(
            dataManager
                .registerDevice(dataManager.getCurrentUserId(), uuid, token)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    dataManager.setDeviceRegistered(true)
                    dataManager.setRegisteredToken(token)
                }, { isLoading = false })
        )
    }
}
