/*
 * Base class for API responses that carry a JSON response_code.
 */
package com.zenmevan.icare.base

import com.google.gson.annotations.SerializedName

open class BaseResponseObject {
    @SerializedName("response_code")
    var responseCode: Int = 0
}
