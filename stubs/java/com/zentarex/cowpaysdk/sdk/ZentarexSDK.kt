// Stand-in for the Cowpay (ZentaRex) Android SDK's ZentarexSDK: the SDK is a private vendor aar that no registry serves,
// and it takes real payments. Nothing is paid here: launch ends with callback.closeByUser(), as when the user closes
// the payment screen, unless a test has set beforehand, with setNextOutcome / setNextError, the one outcome that the
// next launch delivers. Launching before init, or a success by a method the app did not make available, ends in
// callback.error.
package com.zentarex.cowpaysdk.sdk

import android.app.Activity
import com.zentarex.cowpaysdk.models.Card
import com.zentarex.cowpaysdk.models.CashCollection
import com.zentarex.cowpaysdk.models.Fawry
import com.zentarex.cowpaysdk.sdk.model.PaymentInfo

object ZentarexSDK {

    private var initialized = false
    private var paymentMethods: Array<ZentarexSDKPaymentMethod> = emptyArray()
    private var nextOutcome: ((ZentarexCallback) -> Unit)? = null
    private var nextOutcomeMethod: ZentarexSDKPaymentMethod? = null

    fun init(accessToken: String, merchantCode: String, merchantHashKey: String, env: ZentarexEnviroment) {
        initialized = true
    }

    fun setPaymentMethodAvailability(paymentMethods: Array<ZentarexSDKPaymentMethod>) {
        this.paymentMethods = paymentMethods
    }

    fun launch(activity: Activity, paymentInfo: PaymentInfo, callback: ZentarexCallback) {
        val outcome = nextOutcome
        val method = nextOutcomeMethod
        nextOutcome = null
        nextOutcomeMethod = null
        when {
            !initialized -> callback.error("ZentarexSDK is not initialized")
            method != null && method !in paymentMethods -> callback.error("$method is not available")
            outcome != null -> outcome(callback)
            else -> callback.closeByUser()
        }
    }

    /** For tests: the next launch succeeds by card with this result. */
    @JvmStatic
    fun setNextOutcome(card: Card) {
        nextOutcome = { it.successByCreditCard(card) }
        nextOutcomeMethod = ZentarexSDKPaymentMethod.CARD
    }

    /** For tests: the next launch succeeds by Fawry with this result. */
    @JvmStatic
    fun setNextOutcome(fawry: Fawry) {
        nextOutcome = { it.successByFawry(fawry) }
        nextOutcomeMethod = ZentarexSDKPaymentMethod.FAWRY
    }

    /** For tests: the next launch succeeds by cash collection with this result. */
    @JvmStatic
    fun setNextOutcome(cashCollection: CashCollection) {
        nextOutcome = { it.successByCashCollection(cashCollection) }
        nextOutcomeMethod = null
    }

    /** For tests: the next launch ends in this error. */
    @JvmStatic
    fun setNextError(message: String) {
        nextOutcome = { it.error(message) }
        nextOutcomeMethod = null
    }
}
