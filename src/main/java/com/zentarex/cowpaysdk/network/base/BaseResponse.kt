/*
 * Holds the two callbacks that apiRequest uses to report a call's outcome.
 */
package com.zentarex.cowpaysdk.network.base

data class BaseResponse<T>(
    val onResult: (T) -> Unit,
    val onError: (error: String) -> Unit
)
