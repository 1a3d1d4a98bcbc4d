/*
 * Callback contract that lets a caller ask the implementer to dismiss its dialog.
 */
package com.zenmevan.icare.base

interface BaseDialogNavigator {
    fun dismissDialog()
}
