/*
 * Models the app variant payload, which pairs a list of main menu feature items with colour
 * strings, all read from snake_case JSON keys.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

object AppVariantsModel {

    /**
     * Only backColor is nullable, yet Gson can leave either bar colour null when its key is
     * absent.
     */
    data class AppCustomization(
            @SerializedName("background_color")
            var backColor:String?,
            @SerializedName("student_bar_background_color")
            var barBackColor:String,
            @SerializedName("student_bar_text_color")
            var barTextColor:String,
    )

    data class VariantsData(
            @SerializedName("features_list")
            var featuresList: ArrayList<MainMenuItemModel.MainMenuItem>,
            @SerializedName("app_customization")
            var appCustomizations: AppCustomization
    )

}
