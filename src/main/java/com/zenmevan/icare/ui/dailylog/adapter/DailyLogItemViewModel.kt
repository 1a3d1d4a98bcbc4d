/*
 * Holds one daily-log entry's text and time as observable fields for data binding, replacing the
 * raw time with a short local clock string when conversion succeeds.
 */
package com.zenmevan.icare.ui.dailylog.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.ui.dailylog.DailyLogNavigator
import com.zenmevan.icare.utils.DateUtils

class DailyLogItemViewModel (
        logItem: DailyLogModel.Item,
        val mListener: DailyLogNavigator
) : ViewModel() {

    val itemText = ObservableField(logItem.itemText)
    val itemTime = ObservableField(logItem.itemTime)

    init {
        val localTime = DateUtils.getLocalTime(logItem.itemTime,
                "MM/dd/yyyy hh:mm:ss a", "h:mm a")
        // If conversion returns null, itemTime keeps the raw string it started with.
        localTime?.let {
            itemTime.set(it)
        }
    }
}
