/*
 * Defines the Gson-mapped record of a student's event and a request type used for event responses,
 * both nested in a namespace object. Event implements Serializable, so a whole instance can go
 * through Java serialization.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable

object EventModel {

    /**
     * Dates, times, cost and deadline stay raw strings with no parsing here, and
     * participationStatus is a mutable Int. isRead falls back to false only when the constructor
     * is called without it.
     */
    data class Event(
        @SerializedName("event_id")
        val eventID: Int,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("event_title")
        val eventTitle: String,
        @SerializedName("event_description")
        val eventDescription: String,
        @SerializedName("event_cost")
        val eventCost: String,
        @SerializedName("event_date")
        val eventDate: String,
        @SerializedName("event_photo")
        val eventPhoto: String,
        @SerializedName("event_location")
        val eventLocation: String,
        @SerializedName("event_start_time")
        val eventStartTime: String,
        @SerializedName("event_end_time")
        val eventEndTime: String,
        @SerializedName("child_special_needs")
        val childSpecialNeeds: String,
        @SerializedName("event_requirements")
        val eventRequirements: String,
        @SerializedName("event_transportation")
        val eventTransportation: String,
        @SerializedName("event_response_dead_line")
        val eventResponseDeadline: String,
        @SerializedName("can_respond")
        val canResponse: Boolean,
        @SerializedName("participation_status")
        var participationStatus: Int,
        @SerializedName("is_read")
        var isRead: Boolean = false
    ) : Serializable

    /**
     * Declares no members of its own; everything comes from BaseDataResponseObject with String as
     * its type argument.
     */
    class EventResponseUpdateRequest : BaseDataResponseObject<String>()

}
