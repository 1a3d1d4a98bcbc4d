/*
 * Defines a Gson-mapped record whose @SerializedName annotations bind snake_case JSON keys to its
 * Kotlin property names.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object MainMenuItemModel {

    /**
     * All properties have defaults, which gives a no-argument constructor, so a key missing from
     * the JSON keeps 0, an empty string or false.
     */
    data class MainMenuItem(

            @SerializedName("feature_id")
            var itemID: Int = 0,

            @SerializedName("center_id")
            var centerID: Int = 0,

            @SerializedName("feature_title")
            var itemTitle: String = "",

            @SerializedName("menu_item_icon")
            var itemImage: String = "",

            @SerializedName("feature_color")
            var itemColor: String = "",

            @SerializedName("feature_order")
            var itemOrder: Int = 0,

            @SerializedName("is_visible")
            var isVisible: Boolean = false
    )
}
