/*
 * Callback the view model uses to ask its view to close.
 */
package com.zenmevan.icare.ui.studentinfo

interface StudentInfoNavigator {
    fun close()
}
