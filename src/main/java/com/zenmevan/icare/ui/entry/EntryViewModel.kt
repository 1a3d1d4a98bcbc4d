/*
 * Picks the first screen shown at startup. checkUpdate asks the server about an update, stores or
 * deletes the saved update record, and then calls validateUpdates. validateUpdates reads that
 * record back into appUpdate and hands off to decideNextActivity, which routes through the
 * navigator. Each chain runs on the io scheduler, delivers its result on the ui scheduler, and is
 * added to compositeDisposable.
 */
package com.zenmevan.icare.ui.entry

import androidx.room.EmptyResultSetException

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.rx.SchedulerProvider

class EntryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<EntryNavigator>
        (dataManager, schedulerProvider) {


    var appUpdate: AppModel.Version? = null

    fun checkUpdate(appData: AppModel.Info) {

        compositeDisposable.add(
                dataManager.checkAppUpdate(appData)
                        .switchMap {
                            // An ACCEPTED code means no update is due, so the stored record is
                            // cleared; any other code stores the returned version instead.
                            if (it.responseCode == HttpStatusCode.ACCEPTED.code) {
                                dataManager.deleteAppUpdate()
                            } else {
                                dataManager.saveAppUpdate(it.data!!)
                            }
                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            validateUpdates()

                        }, {
                            // Errors still continue, including a null data hitting the !! above,
                            // so startup proceeds with whatever record was stored before.
                            validateUpdates()
                        })

        )

    }

    fun validateUpdates() {

        compositeDisposable.add(
                dataManager.getAppUpdate().subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            appUpdate = it
                            decideNextActivity()

                        }, {
                            // Room raises this when no update row is stored; other errors keep the
                            // previous appUpdate before routing.
                            if (it is EmptyResultSetException) {
                                appUpdate = null
                            }
                            decideNextActivity()

                        })
        )


    }


    private fun decideNextActivity() {

        // Checks run in priority order: a required update wins; a logged-in user with an id goes
        // to main, data collection or account lock; everyone else goes to login.
        if (appUpdate != null && appUpdate!!.shouldUpdate)
            navigator!!.openUpdateActivity(appUpdate!!)
        else if (dataManager.currentUserLoggedInMode == DataManager.LoggedInMode.LOGGED_IN_MODE.type && dataManager.currentUserId.isNotEmpty()) {
            mergeUsername()
            if (dataManager.isAccountActive) {
                if(dataManager.isDataRetrieved)
                    navigator!!.openMainActivity()
                else
                    navigator!!.openDataCollectionActivity()
            } else
                navigator!!.openAccountLockActivity()

        } else
            navigator!!.openLoginActivity()
    }


    /**
     * Fills an empty username from the id, so a name of "" with an id of "u1" becomes "u1".
     */
    private fun mergeUsername() {
        if (dataManager.currentUserName.isEmpty() && dataManager.currentUserId.isNotEmpty())
            dataManager.currentUserName = dataManager.currentUserId
    }
}
