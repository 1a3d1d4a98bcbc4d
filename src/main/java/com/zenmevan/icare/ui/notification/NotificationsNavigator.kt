package com.zenmevan.icare.ui.notification

interface NotificationsNavigator {

    fun openImage(imageUrl: String)

}
