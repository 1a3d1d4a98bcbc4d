// Stand-in for the Cowpay (ZentaRex) Android SDK's ZentarexEnviroment (spelt as the SDK spells it): the SDK is a private
// vendor aar that no registry serves. The environment the app names.
package com.zentarex.cowpaysdk.sdk

enum class ZentarexEnviroment {
    PRODUCTION
}
