// Stand-in for the Cowpay (ZentaRex) Android SDK's Card payment result (com.zentarex.cowpaysdk.models): the SDK is a
// private vendor aar that no registry serves. Only what the app reads: the payment gateway's reference id.
package com.zentarex.cowpaysdk.models

data class Card(val paymentGatewayReferenceId: String)
