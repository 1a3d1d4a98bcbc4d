// Stand-in for the Cowpay (ZentaRex) Android SDK's ZentarexSDKPaymentMethod: the SDK is a private vendor aar that no
// registry serves. The payment methods the app offers.
package com.zentarex.cowpaysdk.sdk

enum class ZentarexSDKPaymentMethod {
    FAWRY,
    CARD
}
