package com.zenmevan.icare.ui.accountlock

import com.zenmevan.icare.base.BaseNavigator

/**
 * Navigation callbacks of the account lock screen.
 */
interface AccountLockNavigator : BaseNavigator {
    fun openMainActivity()
    fun openDataCollectionActivity()
}
