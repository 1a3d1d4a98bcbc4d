/*
 * Navigation contract for the event detail screen, adding nothing to BaseNavigator.
 */
package com.zenmevan.icare.ui.event.details

import com.zenmevan.icare.base.BaseNavigator

interface EventDetailsNavigator : BaseNavigator
