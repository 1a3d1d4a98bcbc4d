/*
 * Action names for new notification, report and event, each equal to its constant's name.
 */
package com.zenmevan.icare.utils

object AppActions {
    const val ACTION_NEW_NOTIFICATION = "ACTION_NEW_NOTIFICATION"
    const val ACTION_NEW_REPORT = "ACTION_NEW_REPORT"
    const val ACTION_NEW_EVENT = "ACTION_NEW_EVENT"
}
