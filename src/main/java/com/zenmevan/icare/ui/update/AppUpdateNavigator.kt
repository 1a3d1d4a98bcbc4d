/*
 * Actions a screen implements so AppUpdateViewModel can request an update or navigation.
 */
package com.zenmevan.icare.ui.update

interface AppUpdateNavigator {
    fun updateApp()
    fun openMainActivity()
    fun openLoginActivity()
}
