/*
 * Callbacks through which the login view model drives the login screen, one for each user action
 * or login outcome.
 */
package com.zenmevan.icare.ui.login

import com.zenmevan.icare.base.BaseNavigator

interface LoginNavigator : BaseNavigator {
    fun login()

    fun resetData()

    fun openMainActivity()

    fun unAuthorizedCredentials()

    fun openDataCollectionActivity()

    fun userNotAllowed()

    fun inActiveAccount()
}
