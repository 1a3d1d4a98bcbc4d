/*
 * Callbacks the view model uses to leave this screen for login or main.
 */
package com.zenmevan.icare.ui.datacollection

import com.zenmevan.icare.base.BaseNavigator

interface DataCollectionNavigator : BaseNavigator {
    fun openLoginActivity()
    fun openMainActivity()
}
