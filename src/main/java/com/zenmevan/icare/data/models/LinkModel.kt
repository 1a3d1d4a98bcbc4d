/*
 * Defines the Link record that Gson fills from snake_case JSON keys such as link_url, nested in an
 * object used only as a namespace.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object LinkModel {

    /**
     * No property has a default, so Kotlin callers must pass all six.
     */
    data class Link(

            @SerializedName("student_id")
            var studentID: Int,

            @SerializedName("link_id")
            var linkID: Int,


            @SerializedName("link_icon")
            var linkIcon: String,


            @SerializedName("link_description")
            var linkDesc: String,


            @SerializedName("link_title")
            var linkTitle: String,


            @SerializedName("link_url")
            var linkUrl: String)
}
