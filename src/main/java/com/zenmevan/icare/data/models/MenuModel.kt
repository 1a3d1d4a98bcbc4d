/*
 * Defines the MenuElement record that Gson fills from JSON keys such as menu_date and item_order,
 * nested in an object used only as a namespace.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

object MenuModel {
    /**
     * Every property has a default, so a bare MenuElement() is valid, and Serializable lets
     * instances pass through Java serialization.
     */
    data class MenuElement(

            var elementID: Int? = null,

            @SerializedName("student_id")
            var studentID: Int = 0,

            @SerializedName("menu_date")
            var menuDate: String = "",

            @SerializedName("item_photo")
            var itemPhoto: String = "",

            @SerializedName("item_title")
            var itemTitle: String = "",

            @SerializedName("item_description")
            var itemDescription: String = "",

            @SerializedName("item_start_time")
            var itemStartTime: String = "",

            @SerializedName("item_end_time")
            var itemEndTime: String = "",

            @SerializedName("item_order")
            var itemOrder: Int = 0


    ) : Serializable
}
