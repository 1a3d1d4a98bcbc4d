package com.zenmevan.icare.ui.schedule.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.ScheduleModel

class ScheduleItemViewModel(scheduleItem: ScheduleModel.ScheduleElement) : ViewModel() {
    val duration = ObservableField<String>("")
    val title = ObservableField<String>(scheduleItem.getItemTitle())
    val description = ObservableField<String>(scheduleItem.getItemDescription())

    init {
        var timeDuration = ""
        if (scheduleItem.getItemStartTime().isNotEmpty() && scheduleItem.getItemEndTime().isNotEmpty()){
            timeDuration = String.format("%s | %s",scheduleItem.getItemStartTime(),scheduleItem.getItemEndTime())
        }
        duration.set(timeDuration)
    }

}
