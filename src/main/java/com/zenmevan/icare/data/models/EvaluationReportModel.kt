/*
 * Holds the Gson-mapped shape of a student's evaluation report, nested inside a namespace object
 * with no other members.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object EvaluationReportModel {

    /**
     * SerializedName maps each property to its snake_case JSON key; only isRead is a var, so it
     * alone can change after parsing.
     */
    data class Report(
        @SerializedName("student_evaluation_report_id")
        val studentEvaluationReportID: Int,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("academic_year")
        val academicYear: String,
        @SerializedName("evaluation_report_title")
        val reportTitle: String,
        @SerializedName("evaluation_report_file_link")
        val reportFileLink: String,
        @SerializedName("is_read")
        var isRead: Boolean
    )

}
