/*
 * Maps a quiz grade record for Gson, binding each property to a snake_case JSON key so Kotlin
 * names can change without changing the wire format.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object GradingModel {

    data class Quiz(
            @SerializedName ("quiz_id") val quizID: Int,
            @SerializedName ("student_id") val studentID: Int,
            @SerializedName ("subject_title") val subjectTitle: String,
            @SerializedName ("subject_id") val subjectID: Int,
            @SerializedName ("quiz_title") val quizTitle: String,
            @SerializedName ("quiz_date") val quizDate: String,
            @SerializedName ("quiz_grade") val quizGrade: Double,
            @SerializedName ("quiz_max_grade") val quizMaxGrade: Double,
            @SerializedName ("class_average") val classAverage: Double,
            @SerializedName ("is_read") var isRead: Boolean
    )

}
