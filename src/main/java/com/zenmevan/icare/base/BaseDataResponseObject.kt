/*
 * Generic response model adding a typed, nullable payload from the JSON field data.
 */
package com.zenmevan.icare.base

import com.google.gson.annotations.SerializedName

open class BaseDataResponseObject<N>: BaseResponseObject() {
    @SerializedName("data")
    var data: N? = null
}
