// Stand-in for the Cowpay (ZentaRex) Android SDK's ZentarexCallback: the SDK is a private vendor aar that no registry
// serves. How a payment launched with ZentarexSDK.launch ends, as PaymentsActivity implements it.
package com.zentarex.cowpaysdk.sdk

import com.zentarex.cowpaysdk.models.Card
import com.zentarex.cowpaysdk.models.CashCollection
import com.zentarex.cowpaysdk.models.Fawry

interface ZentarexCallback {
    fun error(it: String)

    fun successByCashCollection(cashCollection: CashCollection)

    fun successByCreditCard(card: Card)

    fun successByFawry(fawry: Fawry)

    fun closeByUser()
}
