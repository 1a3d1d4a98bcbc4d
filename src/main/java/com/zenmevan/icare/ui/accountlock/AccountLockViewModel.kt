/*
 * Re-checks the stored user name and password against the server and turns the response code into
 * the next step. The request runs on the io scheduler, its result is handled on the ui scheduler,
 * and the subscription goes into compositeDisposable with the base class's others. Only an OK
 * answer moves the user on, to MainActivity or DataCollectionActivity. Unauthorized and conflict
 * answers log out, and method-not-allowed keeps the account marked inactive.
 */
package com.zenmevan.icare.ui.accountlock

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.rx.SchedulerProvider

class AccountLockViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<AccountLockNavigator>(dataManager, schedulerProvider) {

    /**
     * The base class's sync hook; here it only repeats the credential check.
     */
    override fun syncData() {
        validateCredentials()
    }

    private fun validateCredentials() {
        compositeDisposable.add(dataManager.authenticateParent(AuthorizationModel.Credentials(dataManager.currentUserName, dataManager.currentUserPassword))
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ signInResponse ->
                    if (signInResponse.responseCode == HttpStatusCode.OK.code) {
                        // On OK the account is reactivated and the returned user data is stored as
                        // logged in, so signInResponse.data is expected to be non-null on this
                        // path.
                        dataManager.setAccountActive(true)
                        dataManager.updateUserInfo(signInResponse.data!!, DataManager.LoggedInMode.LOGGED_IN_MODE)
                        // The stored data-retrieved flag picks the destination: MainActivity if
                        // data was already collected, otherwise DataCollectionActivity.
                        if (dataManager.isDataRetrieved())
                            navigator!!.openMainActivity()
                        else
                            navigator!!.openDataCollectionActivity()
                    } else if (signInResponse.responseCode == HttpStatusCode.UNAUTHORIZED.code) {
                        // 401 and 409 are handled the same way, by logging out.
                        logout()
                    } else if (signInResponse.responseCode == HttpStatusCode.CONFLICT.code) {
                        logout()
                    } else if (signInResponse.responseCode == HttpStatusCode.METHOD_NOT_ALLOWED.code) {
                        // 405 only marks the account inactive and does not navigate, so the user
                        // stays on the lock screen.
                        dataManager.setAccountActive(false)
                    } else {
                        // Any other code, for example 500, goes to handleError with no throwable.
                        navigator!!.handleError(null)
                    }

                })
                { throwable -> })
    }

    /**
     * Logs out through the base view model's logout, the same path used for 401 and 409.
     */
    fun onLogoutClick() {
        logout()
    }


}
