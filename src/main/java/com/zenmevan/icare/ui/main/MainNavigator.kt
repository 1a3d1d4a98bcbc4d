/*
 * Screen callbacks, beyond those of BaseNavigator, for leaving to the login or account-lock
 * screens, pushing center data or a per-menu-type list, switching the shown student and reapplying
 * the design.
 */
package com.zenmevan.icare.ui.main

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType

interface MainNavigator : BaseNavigator {

    fun openLoginActivity()

    fun openAccountLockActivity()

    fun updateCenterData(centerData: ParentModel.Center)

    /**
     * Generic over the element type, so one method can carry the list for any menu type.
     */
    fun <N> updateData(type: MainMenuType, data: List<N>)

    fun changeStudent(student: ParentModel.Student)

    fun updateDesign()
}
