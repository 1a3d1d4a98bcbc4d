/*
 * Models login: Credentials serialize to user_name and user_password, and ResponseObject carries
 * the returned UserData.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName

object AuthorizationModel {

    data class Credentials(
            @SerializedName("user_name")
            val userName: String,
            @SerializedName("user_password")
            val Password: String
    )

    /**
     * All fields are non-null vals, but Gson fills them by reflection, so a missing key leaves one
     * null at runtime.
     */
    data class UserData(
            @SerializedName("user_id")
            val userID: String,

            @SerializedName("center_type")
            val  centerType:Int,

            @SerializedName("center_id")
            val centerID: String,

            @SerializedName("access_token")
            val  accessToken: String,

            @SerializedName("web_service_url")
            val  webServiceUrl: String
    )

    class ResponseObject : BaseDataResponseObject<AuthorizationModel.UserData>()
}
