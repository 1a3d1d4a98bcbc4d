/*
 * Navigator contract for the center info screen, adding nothing to BaseDialogNavigator.
 */
package com.zenmevan.icare.ui.info

import com.zenmevan.icare.base.BaseDialogNavigator

interface CenterInfoFragmentNavigator : BaseDialogNavigator
