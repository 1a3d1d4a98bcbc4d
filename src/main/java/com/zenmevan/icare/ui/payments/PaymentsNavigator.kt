/*
 * Callbacks the payments screen implements: starting a payment from a PaymentInfo, redrawing one
 * installment's row, and handling a tap on an installment.
 */
package com.zenmevan.icare.ui.payments

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.PaymentsModel.Installment
import com.zentarex.cowpaysdk.sdk.model.PaymentInfo

import java.security.NoSuchAlgorithmException

interface PaymentsNavigator : BaseNavigator {
    @Throws(NoSuchAlgorithmException::class)
    fun prepareZentaRexIntent(paymentInfo: PaymentInfo)

    /**
     * isPaid defaults to null, so callers may pass only the loading flag.
     */
    fun updateListElement(payment: Installment, isLoading: Boolean, isPaid: Boolean? = null)

    fun onPaymentClick(payment: Installment)
}
