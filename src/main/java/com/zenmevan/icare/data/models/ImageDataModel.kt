/*
 * Holds the image record that Gson maps from JSON, each property bound by @SerializedName to a
 * snake_case key.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object ImageDataModel {

    /**
     * isRead is the only var, so the read flag can change after parsing while the other fields
     * stay fixed.
     */
    data class Image(
            @SerializedName("student_id")
            val studentID: Int,

            @SerializedName("class_id")
            val classID: String,

            @SerializedName("data_type")
            val dataType: String,

            @SerializedName("image_data_url")
            val imageUrl: String,

            @SerializedName("is_read")
            var isRead: Boolean
    )

}
