/*
 * Runs a suspending Retrofit call and passes the outcome to a BaseResponse pair, either as the
 * parsed body or as error text.
 */
package com.zentarex.cowpaysdk.network.base

import com.google.gson.Gson
import retrofit2.Response

abstract class BaseRemoteDataSource {

    private val gson = Gson()

    suspend fun <T : ApiBaseResponse> apiRequest(
        call: suspend () -> Response<T>,
        apiResponseCallbacks: BaseResponse<T>
    ) {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                // A result needs code 200, a body and success true, so a 201, or a 200 whose
                // success is false or null, goes to onError.
                if (response.code() == 200 && body != null && body.success == true) {
                    apiResponseCallbacks.onResult(body)
                } else {
                    apiResponseCallbacks.onError(
                        body?.error ?: "Something Wrong happened"
                    )
                }
            } else {
                // Non-2xx error bodies are parsed as ApiErrorResponse, and an absent or empty body
                // gives null, so onError receives "".
                val errorResponse = gson.fromJson(
                    response.errorBody()?.string(),
                    ApiErrorResponse::class.java
                )
                apiResponseCallbacks.onError(errorResponse?.error ?: "")
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // This catch receives network errors, malformed error JSON and exceptions thrown by
            // onResult itself.
            apiResponseCallbacks.onError(t.localizedMessage ?: "")
        }
    }

}
