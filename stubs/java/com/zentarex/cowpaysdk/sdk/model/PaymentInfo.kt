// Stand-in for the Cowpay (ZentaRex) Android SDK's PaymentInfo (com.zentarex.cowpaysdk.sdk.model): the SDK is a private
// vendor aar that no registry serves. The order to pay, as the app builds it.
package com.zentarex.cowpaysdk.sdk.model

data class PaymentInfo(
    val orderId: String,
    val userId: String,
    val amount: Double,
    val userName: String,
    val userPhoneNumber: String,
    val userEmail: String,
    val description: String
)
