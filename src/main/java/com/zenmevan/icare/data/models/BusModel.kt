/*
 * Declares the Gson-mapped records for a student's bus service: a home location, a bus position on
 * a trip, and actions recorded on a trip. Each property reads the JSON key named in its
 * annotation, so a property can be renamed freely but the annotation strings must match the
 * incoming keys.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object BusModel {

    /**
     * The JSON key location_text is read into locationAddress.
     */
    data class StudentHouseLocation(
            @SerializedName("house_location_id") var houseLocationID: Int,
            @SerializedName("student_id") var studentID: Int,
            @SerializedName("location_text") var locationAddress: String,
            @SerializedName("latitude") var latitude: Double,
            @SerializedName("longitude") var longitude: Double
    )

    /**
     * locationTime is kept as the raw JSON string; nothing here parses it.
     */
    data class BusLocation(
            @SerializedName("student_id") var studentID: Int,
            @SerializedName("bus_id") var busID: Int,
            @SerializedName("trip_id") var tripID: Int,
            @SerializedName("trip_name") var tripName: String,
            @SerializedName("bus_name") var busName: String,
            @SerializedName("location_time") var locationTime: String,
            @SerializedName("latitude") var latitude: Double,
            @SerializedName("longitude") var longitude: Double
    )

    /**
     * tripType and actionStatus stay raw integers, and the action's date and time arrive as
     * separate strings.
     */
    data class TripAction(
            @SerializedName("student_id") var studentID: Int,
            @SerializedName("trip_id") var tripID: Int,
            @SerializedName("trip_type") var tripType: Int,
            @SerializedName("trip_name") var tripName: String,
            @SerializedName("trip_action_time") var actionTime: String,
            @SerializedName("trip_action_date") var actionDate: String,
            @SerializedName("trip_action_text") var actionText: String,
            @SerializedName("trip_action_status") var actionStatus: Int,
            @SerializedName("trip_action_latitude") var actionLatitude: Double,
            @SerializedName("trip_action_longitude") var actionLongitude: Double
    )



}
