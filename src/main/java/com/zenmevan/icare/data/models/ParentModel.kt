/*
 * Defines the Gson-mapped shapes exchanged with the server for a parent account: the parent
 * profile with its children, a center's details, a request that marks items for a student, and a
 * password change. Each response class subclasses BaseDataResponseObject with a fixed type
 * argument, so the response payload is read as Parent, Center or Int. Placing SerializedName on
 * the backing field via @field puts the JSON key where Gson reads and writes.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable

object ParentModel {

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps
     * these defaults for keys absent from the JSON; parentChildren stays null when the list is
     * missing.
     */
    data class Parent(

        @field:SerializedName("parent_id")
        var parentID: String = "",

        @field:SerializedName("parent_name")
        var parentName: String = "",

        @field:SerializedName("center_id")
        var centerID: Int = 0,

        @field:SerializedName("center_type")
        var centerType: Int = 0,

        @field:SerializedName("center_name")
        var centerName: String = "",

        @field:SerializedName("primary_mobile")
        var mobileNumber: String? = "",

        @field:SerializedName("email")
        var email: String? = "",

        @field:SerializedName("parent_children")
        val parentChildren: List<Student>? = null
    )

    /**
     * No parameter has a default, so Gson builds Student without running a constructor, and a
     * missing key leaves a non-null String property holding null. Serializable lets instances go
     * through Java serialization.
     */
    data class Student(

        @field:SerializedName("student_id")
        val studentID: Int,

        @field:SerializedName("student_dob")
        val studentDOB: String,

        @field:SerializedName("student_name")
        val studentName: String,

        @field:SerializedName("student_photo")
        val studentPhoto: String,

        @field:SerializedName("class_name")
        val className: String,

        @field:SerializedName("class_photo")
        val classPhoto: String,

        @field:SerializedName("student_qr_code")
        val qrCode: String,

        @field:SerializedName("student_qr_code_image")
        val qrCodeImage: String,

        @field:SerializedName("class_description")
        val classDesc: String,

        @field:SerializedName("student_notes")
        val childNotes: String? = null
    ): Serializable

    /**
     * A value of -1 in centerID or activeAcademicYearID is what remains when the key is absent,
     * since Gson uses the no-argument constructor here.
     */
    data class Center(

        @field:SerializedName("center_id")
        val centerID: Int = -1,

        @field:SerializedName("center_address")
        val centerAddress: String = "",

        @field:SerializedName("center_description")
        val centerDesc: String = "",

        @field:SerializedName("center_land_line")
        val centerLandLine: String = "",

        @field:SerializedName("center_location")
        val centerLocation: String = "",

        @field:SerializedName("center_logo")
        val centerLogo: String = "",

        @field:SerializedName("center_manager")
        val centerManager: String = "",

        @field:SerializedName("center_mobile")
        val centerMobile: String = "",

        @field:SerializedName("center_name")
        val centerName: String = "",

        @field:SerializedName("center_photo")
        val centerPhoto: String = "",

        @field:SerializedName("center_website")
        val centerWebsite: String = "",

        @field:SerializedName("active_academic_year_id")
        var activeAcademicYearID: Int? = -1,

        @field:SerializedName("active_academic_year_title")
        var activeAcademicYearTitle: String? = "",
    )

    /**
     * Wraps a response whose payload is a Parent.
     */
    class ResponseObject : BaseDataResponseObject<Parent>()

    data class DataStatePost(

        @field:SerializedName("student_id")
        val studentID: Int,

        @field:SerializedName("item_ids")
        val itemIDsList: List<Int>,

        @field:SerializedName("item_type")
        val itemType: Int,

        @field:SerializedName("item_sub_type")
        val itemSubType: Int

    ) {
        // Overloads default itemSubType to -1 and wrap a single id in a list. For example,
        // DataStatePost(5, 9, 2) gives studentID 5, itemIDsList [9], itemType 2, itemSubType -1.
        constructor(studentID: Int, itemIDs: List<Int>, itemType: Int): this(studentID, itemIDs, itemType, -1)

        constructor(studentID: Int, itemID: Int, itemType: Int): this(studentID, listOf(itemID), itemType, -1)

        constructor(studentID: Int, itemID: Int, itemType: Int, itemSubType: Int): this(studentID, listOf(itemID), itemType, itemSubType)
    }

    data class Password(

        @field:SerializedName("old_password")
        val oldPassword: String,

        @field:SerializedName("new_password")
        val newPassword: String
    )

    /**
     * Wraps a response whose payload is an Int.
     */
    class DataStateUpdateRequest : BaseDataResponseObject<Int>()

    /**
     * Wraps a response whose payload is a Center.
     */
    class CenterDataResponseObject : BaseDataResponseObject<Center>()

}
