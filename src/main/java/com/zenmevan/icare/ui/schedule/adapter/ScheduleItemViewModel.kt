/*
 * Turns one schedule element into observable fields for a list row. Title and description are
 * copied once at construction. Duration is built in init from the start and end times.
 */
package com.zenmevan.icare.ui.schedule.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.ScheduleModel

class ScheduleItemViewModel(scheduleItem: ScheduleModel.ScheduleElement) : ViewModel() {
    val duration = ObservableField<String>("")
    val title = ObservableField<String>(scheduleItem.itemTitle)
    val description = ObservableField<String>(scheduleItem.itemDescription)

    init {
        var timeDuration = ""
        // Example: start 09:00 and end 10:00 give "09:00 | 10:00"; if either is empty, duration
        // stays "".
        if (scheduleItem.itemStartTime.isNotEmpty() && scheduleItem.itemEndTime.isNotEmpty()){
            timeDuration = String.format("%s | %s",scheduleItem.itemStartTime,scheduleItem.itemEndTime)
        }
        duration.set(timeDuration)
    }

}
