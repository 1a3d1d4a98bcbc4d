/*
 * Navigator contract for the daily log screen, adding nothing to the base navigator.
 */
package com.zenmevan.icare.ui.dailylog

import com.zenmevan.icare.base.BaseNavigator

interface DailyLogNavigator: BaseNavigator {
}
