/*
 * Holds the data shapes for the payments features: settings for the ZentaRex payment service,
 * installment entries, individual payments, and a response type that carries a list of payments.
 * Each JSON key maps to a property through @SerializedName. Every constructor parameter has a
 * default, so Kotlin generates a no-argument constructor, and Gson then keeps the default for any
 * key missing from the payload. The defaults are -1 for IDs and types, an empty string for text,
 * 0.0 for amounts and false for flags. Dates arrive only as strings (due_date and payment_date).
 * The nullable Date properties next to them, and isLoading, carry no @SerializedName, so those
 * snake_case keys never fill them.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Used only as a namespace for the nested classes below. It holds no state of its own, so callers
 * refer to the nested types as PaymentsModel.Payment and so on.
 */
object PaymentsModel {

    // ZentaRex api settings
    data class ZentaRexApiSettings (
        @SerializedName("center_id")
        var centerID : Int = -1,

        @SerializedName("center_type")
        var centerType : Int = -1,

        @SerializedName("access_token")
        var accessToken : String = "",

        @SerializedName("access_token_staging")
        var stagingAccessToken : String = "",

        @SerializedName("merchant_code")
        var merchantCode : String = "",

        @SerializedName("merchant_hash_key")
        var merchantHashKey : String = "",

        @SerializedName("is_enabled")
        var isEnabled : Boolean = false
    )

    // installment data
    data class Installment (
        @SerializedName("installment_id")
        var installmentID : Int = -1,

        @SerializedName("installment_type")
        var installmentType : Int = -1,

        @SerializedName("installment_title")
        var installmentTitle : String = "",

        @SerializedName("due_date")
        var dueDateString : String = "",

        @SerializedName("payment_id")
        var paymentID : Int = -1,

        @SerializedName("payment_type")
        var paymentType : Int = -1,

        @SerializedName("payment_type_title")
        var paymentTypeTitle : String = "",

        @SerializedName("student_id")
        var studentID : Int = -1,

        @SerializedName("payment_amount")
        var paymentAmount : Double = 0.0,

        @SerializedName("payment_amount_formatted")
        var paymentAmountFormatted : String = "",

        @SerializedName("paid_amount")
        var paidAmount : Double = 0.0,

        @SerializedName("paid_amount_formatted")
        var paidAmountFormatted : String = "",

        @SerializedName("payment_date")
        var paymentDateString : String = "",

        var paymentDate : Date? = null,

        var dueDate: Date? = null,

        @SerializedName("payment_remark")
        var paymentTypeRemark: String = "",

        @SerializedName("payment_title")
        var paymentTitle : String = "",

        @SerializedName("receipt_number")
        var receiptNumber : Int = -1,

        @SerializedName("is_read")
        var isRead : Boolean = false,

        @SerializedName("is_paid")
        var isPaid : Boolean = false,

        var isLoading : Boolean = false

    )

    // individual payment data
    data class Payment (
        @SerializedName("payment_id")
        var paymentID : Int = -1,

        @SerializedName("student_id")
        var studentID : Int = -1,

        @SerializedName("payment_amount")
        var paymentAmount : Double = 0.0,

        @SerializedName("payment_amount_formatted")
        var paymentAmountFormatted : String = "",

        @SerializedName("payment_date")
        var paymentDateString : String = "",

        var paymentDate : Date? = null,

        @SerializedName("payment_remark")
        var paymentTypeRemark: String = "",

        @SerializedName("payment_title")
        var paymentTitle : String = "",

        @SerializedName("payment_type")
        var paymentType : Int = -1,

        @SerializedName("payment_type_title")
        var paymentTypeTitle : String = "",

        @SerializedName("receipt_number")
        var receiptNumber : Int = -1,

        @SerializedName("is_read")
        var isRead : Boolean = false
    )

    /**
     * Binds the base response's type parameter to ArrayList<Payment>. This yields a concrete,
     * non-generic class that can be named directly wherever a single response type is needed, such
     * as a deserialization target.
     */
    class ResponseObject : BaseDataResponseObject<ArrayList<Payment>>()

}
