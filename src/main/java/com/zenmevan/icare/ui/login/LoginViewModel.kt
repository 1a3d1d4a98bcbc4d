/*
 * Checks credentials and runs the authentication request for the login screen, then turns the
 * response into navigator calls. login subscribes on the io scheduler and observes on the ui
 * scheduler. It clears isLoading on both success and error, and keeps the subscription in
 * compositeDisposable. A navigator must be set before any callback fires, because each call
 * dereferences it with !!.
 */
package com.zenmevan.icare.ui.login

import android.text.TextUtils
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.rx.SchedulerProvider

class LoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<LoginNavigator>(dataManager, schedulerProvider) {

    fun isEmailAndPasswordValid(username: String, password: String): Boolean {
        // TextUtils.isEmpty treats null and "" as empty, so whitespace-only input such as " "
        // still counts as valid.
        return !(TextUtils.isEmpty(username) || TextUtils.isEmpty(password))
    }

    fun login(username: String, password: String) {
        isLoading = true
        compositeDisposable.add(dataManager.authenticateParent(AuthorizationModel.Credentials(username, password))
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ responseObject ->
                    isLoading = false
                    val code = responseObject.responseCode
                    // Only an OK code stores the user name, password and returned user data before
                    // opening data collection.
                    if (code == HttpStatusCode.OK.code) {
                        dataManager.setCurrentUserName(username)
                        dataManager.setCurrentUserPassword(password)
                        dataManager.updateUserInfo(
                                responseObject.data!!,
                                DataManager.LoggedInMode.LOGGED_IN_MODE)
                        navigator!!.openDataCollectionActivity()
                    } else if (code == HttpStatusCode.UNAUTHORIZED.code) {
                        navigator!!.unAuthorizedCredentials()
                    } else if (code == HttpStatusCode.CONFLICT.code) {
                        navigator!!.inActiveAccount()
                    } else if (code == HttpStatusCode.METHOD_NOT_ALLOWED.code) {
                        navigator!!.userNotAllowed()
                    } else {
                        // Any other code, e.g. 500, shows the generic login error with no
                        // throwable.
                        navigator!!.handleError(null)
                    }
                }, { throwable ->
                    isLoading = false
                    // Request failures that produce no response code show the same generic error.
                    navigator!!.handleError(throwable)
                }))
    }

    fun onEditorAction(): Boolean {
        navigator!!.login()
        return false
    }

    fun onResetData() {
        navigator!!.resetData()
    }

    /**
     * Same navigator call as onEditorAction, without the false result.
     */
    fun onServerLoginClick() = navigator!!.login()
}
