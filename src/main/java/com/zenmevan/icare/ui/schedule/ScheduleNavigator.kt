/*
 * Interface with no members, used as ScheduleViewModel's navigator type.
 */
package com.zenmevan.icare.ui.schedule

interface ScheduleNavigator
