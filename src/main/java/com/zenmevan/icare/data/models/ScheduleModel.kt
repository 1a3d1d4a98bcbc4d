/*
 * Describes one timetable entry per ScheduleElement, read from JSON by Gson through its annotated
 * keys and Serializable so it can be passed whole.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


object ScheduleModel {

    data class ScheduleElement(
        var elementID : Int? = null,
        @SerializedName("student_id") var studentID : Int = 0,
        @SerializedName("schedule_date") var scheduleDate : String = "",
        @SerializedName("item_title") var itemTitle : String = "",
        @SerializedName("item_description") var itemDescription : String = "",
        @SerializedName("item_start_time") var itemStartTime : String = "",
        @SerializedName("item_end_time") var itemEndTime : String = "",
        @SerializedName("item_order") var itemOrder : Int = 0
    ) : Serializable

}
