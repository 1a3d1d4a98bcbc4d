/*
 * Navigation callback used to open the detail screen for a chosen event.
 */
package com.zenmevan.icare.ui.event

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.EventModel

interface EventsNavigator : BaseNavigator {
    fun openEventDetailActivity(event: EventModel.Event)
}
