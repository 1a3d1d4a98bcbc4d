/*
 * Declares the dialog callback for sharing the shown photo, next to the dismiss action from
 * BaseDialogNavigator.
 */
package com.zenmevan.icare.ui.dialogs.image

import com.zenmevan.icare.base.BaseDialogNavigator

interface ImageDialogNavigator : BaseDialogNavigator {

	fun sharePhoto()
}
