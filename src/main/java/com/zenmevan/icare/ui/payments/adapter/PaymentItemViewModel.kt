/*
 * Builds the display values for one payment row from a single installment and passes row taps to
 * the navigator. Each field first copies a value from the installment. The init block then sets
 * the type label and replaces the title and date according to whether the installment is paid.
 * Nothing updates these fields after construction, so a changed installment needs a new instance.
 */
package com.zenmevan.icare.ui.payments.adapter

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.ui.payments.PaymentsNavigator
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.PaymentType

class PaymentItemViewModel(
    mContext: Context,
    val payment: PaymentsModel.Installment,
    zentaRexStatus: Boolean,
    val mListener: PaymentsNavigator
) : ViewModel() {


    val paymentTitle = ObservableField(payment.paymentTitle)
    val paymentAmount = ObservableField(payment.paymentAmountFormatted)
    val paymentDate = ObservableField(DateUtils.getStringFromDate(payment.paymentDate, "MM/dd/yyyy"))
    val receiptNumber = ObservableField(payment.receiptNumber.toString())
    /**
     * Starts empty and is filled in by the init block below.
     */
    val paymentType = ObservableField("")
    val isPaid = ObservableField(payment.isPaid)
    val isLoading = ObservableField(payment.isLoading)
    /**
     * Shown only when the flag is on and the installment is unpaid; for example, true with isPaid
     * false shows it, and true with isPaid true hides it.
     */
    val showZentaRexButton = ObservableField(zentaRexStatus && !payment.isPaid)

    init {
        // Known type codes map to localized strings; any other code falls back to the
        // installment's own paymentTypeTitle text.
        paymentType.set(
            when (payment.paymentType) {
                PaymentType.CASH.type -> mContext.getString(R.string.payment_type_cash)
                PaymentType.CHEQUE.type -> mContext.getString(R.string.payment_type_check)
                PaymentType.BANK_TRANSFER.type -> mContext.getString(R.string.payment_type_bank_transfer)
                PaymentType.CREDIT_CARD.type -> mContext.getString(R.string.payment_type_credit_card)
                else -> payment.paymentTypeTitle
            }
        )
        // Paid rows show the payment date and payment title, using the installment title when the
        // payment title is empty. Unpaid rows show the installment title and due date, overriding
        // the values set at construction.
        if (payment.isPaid) {
            paymentDate.set(
                DateUtils.getStringFromDate(
                    payment.paymentDate,
                    "MM/dd/yyyy"
                )
            )
            paymentTitle.set(
                if (payment.paymentTitle.isNotEmpty()) payment.paymentTitle else payment.installmentTitle
            )
        } else {
            paymentTitle.set(payment.installmentTitle)
            paymentDate.set(
                DateUtils.getStringFromDate(
                    payment.dueDate,
                    "MM/dd/yyyy"
                )
            )
        }
    }

    /**
     * Passes the whole installment, not just its ID, to the listener.
     */
    fun onPaymentClick() {
        mListener.onPaymentClick(payment)
    }

}
