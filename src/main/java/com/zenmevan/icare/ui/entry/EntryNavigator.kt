/*
 * Screens the entry view model can send startup to; only the update screen takes data, the pending
 * version.
 */
package com.zenmevan.icare.ui.entry

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.AppModel

interface EntryNavigator : BaseNavigator {

    fun openMainActivity()
    fun openLoginActivity()
    fun openUpdateActivity(versionInfo: AppModel.Version)
    fun openDataCollectionActivity()
    fun openAccountLockActivity()
}
