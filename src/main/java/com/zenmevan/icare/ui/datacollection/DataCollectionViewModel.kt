/*
 * Loads the signed-in parent's data and, once it is stored, opens the main screen. seedData
 * fetches the parent data. An OK response stores the parent, saves the children and requests the
 * app variants; when the menu elements are saved, retrieval is marked done. Any failure goes
 * through errorDetection, which shows the retry state. A retry first re-authenticates with the
 * stored credentials. All subscriptions share the base compositeDisposable and deliver results on
 * the UI scheduler.
 */
package com.zenmevan.icare.ui.datacollection

import androidx.databinding.ObservableField
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.AppDesignUtils
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.rx.SchedulerProvider

class DataCollectionViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<DataCollectionNavigator>(dataManager, schedulerProvider) {

    /**
     * Icon bound to the screen, starting as the loading error drawable.
     */
    val itemIcon = ObservableField<Int>(R.drawable.ic_loading_error)
    /**
     * True after a failed retrieval; seedData and onRetryClick reset it before each new attempt.
     */
    var retrievalFailure = ObservableField(false)
    /**
     * Hidden only by finalizeRetrieval, after a successful load.
     */
    var showAction = ObservableField(true)

    override fun seedData() {
        retrievalFailure.set(false)
        isLoading = true
        getParentData()
    }

    override fun finalizeLogout() {
        navigator!!.openLoginActivity()
    }

    private fun getParentData() {
        compositeDisposable.add(
            dataManager.requestParentData(dataManager.getCurrentUserId())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ responseObject ->
                    if (responseObject.responseCode == HttpStatusCode.OK.code) {
                        // Only an OK code counts as success; any other code is reported through
                        // errorDetection with a null throwable.
                        dataManager.updateParentInfo(responseObject.data!!)
                        // Children are saved in their own subscription; getVariants starts without
                        // waiting for that save to finish.
                        saveChildren(responseObject.data!!.parentChildren)
                        getVariants()
                    } else {
                        errorDetection(null)
                    }
                }, { throwable ->
                    errorDetection(throwable)
                })
        )
    }


    private fun getVariants() {

        // The design settings are applied inside switchMap before the menu is saved, so they are
        // in place when the main screen opens.
        compositeDisposable.add(
            dataManager.requestAppVariants(dataManager.getCurrentUserId())
                .switchMap { appVariants ->
                    // Apply the app design customizations, then store the menu features
                    AppDesignUtils.setData(
                        navigator!!.getContext()!!,
                        appVariants.appCustomizations
                    )
                    // finalizeRetrieval runs on each emission of this save stream, not directly on
                    // the variants response.
                    dataManager.saveMainMenuElements(appVariants.featuresList)
                }
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    finalizeRetrieval()
                }, { throwable ->
                    errorDetection(throwable)
                })
        )
    }

    private fun saveChildren(childrenList: List<ParentModel.Student>?) {
        // A null list skips the save entirely; a save error still reaches errorDetection, and a
        // success needs no action.
        if (childrenList != null)
            compositeDisposable.add(
                dataManager.saveStudents(childrenList)
                    .observeOn(schedulerProvider.ui())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ success ->
                    }, { throwable ->
                        errorDetection(throwable)
                    })
            )
    }


    private fun finalizeRetrieval() {
        showAction.set(false)
        isLoading = false
        // The retrieved flag is set before navigation, so it is stored by the time the main screen
        // opens.
        dataManager.setDataRetrieved(true)
        navigator!!.openMainActivity()
    }

    /**
     * A null throwable means the server answered with a non-OK code rather than failing with an
     * exception.
     */
    private fun errorDetection(throwable: Throwable?) {
        navigator!!.handleError(throwable)
        retrievalFailure.set(true)
        isLoading = false
    }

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
                .subscribe({ responseObject ->
                    val responseCode = responseObject.responseCode
                    // OK stores the new user data and reloads. Unauthorized or conflict logs out.
                    // Any other code reloads with the existing stored session.
                    if (responseCode == HttpStatusCode.OK.code) {
                        dataManager.updateUserInfo(
                            responseObject.data!!,
                            DataManager.LoggedInMode.LOGGED_IN_MODE
                        )
                        seedData()
                    } else if (responseCode == HttpStatusCode.UNAUTHORIZED.code || responseCode == HttpStatusCode.CONFLICT.code) {
                        logout()
                    } else {
                        seedData()
                    }
                }, { throwable ->
                    errorDetection(throwable)
                })
        )
    }


    /**
     * A retry re-authenticates with the stored name and password before reloading, instead of
     * calling seedData directly.
     */
    fun onRetryClick() {
        retrievalFailure.set(false)
        isLoading = true
        authenticateUser()
    }

}
