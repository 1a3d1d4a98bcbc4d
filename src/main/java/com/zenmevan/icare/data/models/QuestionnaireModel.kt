/*
 * Gson-mapped models for polls: PollsResponseObject parses a list of Poll entries, each of which
 * may carry its PollOption choices. ResponsePostObject pairs a poll's parent, student and poll ids
 * with one option id, using the same JSON keys as Poll.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable


object QuestionnaireModel {

    /**
     * Defaults of -1 mark ids or types that the JSON did not supply, and the annotations fix the
     * JSON keys, so fields can be renamed in Kotlin without changing them.
     */
    data class Poll (
        @SerializedName("center_poll_id") var pollID : Int = -1,
        @SerializedName("student_id") var studentID : Int? = -1,
        @SerializedName("parent_id") var parentID : String = "",
        @SerializedName("poll_dead_line") var pollDeadline : String = "",
        @SerializedName("poll_option_id") var selectedOptionID : Int = -1,
        @SerializedName("recipient_type") var recipientType : Int = -1,
        @SerializedName("poll_text") var pollText : String = "",
        @SerializedName("poll_title") var pollTitle : String = "",
        @SerializedName("can_respond") var canRespond : Boolean = true,
        @SerializedName("is_read") var isRead : Boolean = false,
        @SerializedName("poll_options") var optionsList: List<PollOption>? = null
    ): Serializable


    // A poll together with its list of poll options
    class PollData: Serializable{
        var data : Poll? = null
        /**
         * Kept apart from data, so these options need not match data.optionsList.
         */
        var optionsList: List<PollOption>? = null

    }

    // This is for parsing the returned json and handling response data
    class PollsResponseObject : BaseDataResponseObject<ArrayList<Poll>>()


    data class ResponsePostObject (
        @SerializedName("parent_id") val parentID : String,
        @SerializedName("student_id") val studentID : Int?,
        @SerializedName("center_poll_id") val pollID : Int,
        @SerializedName("poll_option_id") val optionID : Int
    )

    data class PollOption(
        val ID : Int,
        @SerializedName("center_poll_id")var pollID : Int = -1,
        @SerializedName("poll_option_id")val optionID : Int = -1,
        @SerializedName("poll_option_text") val optionText : String = ""
    )

}
