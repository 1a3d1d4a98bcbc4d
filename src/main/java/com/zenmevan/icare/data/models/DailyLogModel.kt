/*
 * Maps a student's daily log entries from JSON, and pairs them with a response type that carries a
 * list of entries.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName

object DailyLogModel {

    data class Item(
            @SerializedName("log_item_id") val itemID: Int,
            @SerializedName("student_id") val studentID: Int,
            @SerializedName("log_item_text") val itemText: String,
            @SerializedName("log_item_date") val itemDate: String,
            @SerializedName("log_item_time") val itemTime: String,
            @SerializedName("is_read") var isRead: Boolean = false
    )
    /**
     * Binds the base response's type parameter to ArrayList<Item> for the list payload.
     */
    class ResponseObject : BaseDataResponseObject<ArrayList<Item>>()
}
