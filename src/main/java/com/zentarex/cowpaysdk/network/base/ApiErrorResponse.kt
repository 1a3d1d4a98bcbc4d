/*
 * Gson model for a failed HTTP reply body, which keeps only its failure text.
 */
package com.zentarex.cowpaysdk.network.base

import com.google.gson.annotations.SerializedName

data class ApiErrorResponse(
    @SerializedName("status_description") val error: String? = ""
)
