/*
 * Holds app version data: Version maps snake_case JSON keys through Gson annotations, and
 * ResponseObject binds Version to the shared base response type.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

object AppModel {
    /**
     * Info has no SerializedName annotations, so Gson would use its property names as keys.
     */
    data class Info(
            var versionString: String,
            var bundleIdentifier: String
    )

    data class Version(
            @SerializedName("app_version")
            var versionString: String,
            @SerializedName("minimum_os_version")
            var minimumOS: String,
            @SerializedName("whats_new")
            var whatsNew: String,
            @SerializedName("should_update")
            var shouldUpdate: Boolean
    ): Serializable

    class ResponseObject : BaseDataResponseObject<Version>()
}
