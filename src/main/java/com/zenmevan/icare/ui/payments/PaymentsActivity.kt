/*
 * Shows a list of installments and runs a payment for one through the Zentarex SDK. Tapping a row
 * marks it as loading, then asks the view model for that installment's current status. The view
 * model reports back through the navigator methods, such as updateListElement and
 * prepareZentaRexIntent, which opens the SDK. The SDK's results come back through the
 * ZentarexCallback methods and are shown as toasts.
 */
package com.zenmevan.icare.ui.payments

import android.content.Context
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.PaymentsModel.Installment
import com.zenmevan.icare.databinding.ActivityPaymentsBinding
import com.zenmevan.icare.extensions.longToast
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.payments.adapter.PaymentsAdapter
import com.zentarex.cowpaysdk.models.Card
import com.zentarex.cowpaysdk.models.CashCollection
import com.zentarex.cowpaysdk.models.Fawry
import com.zentarex.cowpaysdk.sdk.ZentarexCallback
import com.zentarex.cowpaysdk.sdk.ZentarexSDK
import com.zentarex.cowpaysdk.sdk.model.PaymentInfo

import java.security.NoSuchAlgorithmException
import javax.inject.Inject

class PaymentsActivity : BaseActivity<ActivityPaymentsBinding, PaymentsViewModel>(), PaymentsNavigator, ZentarexCallback {

    @Inject
    lateinit var mPaymentsViewModel: PaymentsViewModel

    private lateinit var installmentsAdapter: PaymentsAdapter
    private lateinit var mActivityBinding: ActivityPaymentsBinding

    override fun getViewModel(): PaymentsViewModel = mPaymentsViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later use of the binding reads this field. The !! throws at once if the base class
        // has no binding yet.
        mActivityBinding = viewDataBinding!!

        // Registering the navigator lets the view model call back into this activity for list
        // updates, messages and the SDK launch.
        mPaymentsViewModel.setNavigator(this)
    }

    override fun setupView() {
        // The adapter starts with an empty list.
        installmentsAdapter = PaymentsAdapter(this, ArrayList(), this)
        mActivityBinding.rvPayments.adapter = installmentsAdapter
    }

    override fun onStart() {
        super.onStart()
        // Because this runs in onStart, the data is loaded again each time the activity becomes
        // visible, not only when it is created.
        mPaymentsViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_payments)
        setToolbarNavigationUp()
    }

    override fun getContext(): Context = this

    override fun showMessage(message: String) {
        // super<PaymentsNavigator> picks the PaymentsNavigator default, because more than one
        // supertype declares showMessage.
        super<PaymentsNavigator>.showMessage(message)
    }

    override fun showMessage(messageRes: Int) {
        shortToast(messageRes)
    }

    override fun handleError(throwable: Throwable?) {
        super<PaymentsNavigator>.handleError(throwable)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun prepareZentaRexIntent(paymentInfo: PaymentInfo) {
        ZentarexSDK.launch(this, paymentInfo, this)
    }

    override fun onPaymentClick(payment: Installment) {
        // The row shows its loading state before the status request starts.
        updateListElement(payment, true)
        mPaymentsViewModel.getInstallmentCurrentStatus(payment)
    }

    /**
     * A null isPaid leaves the paid flag as it is. onPaymentClick passes no isPaid, so only the
     * loading flag changes there.
     */
    override fun updateListElement(payment: Installment, isLoading: Boolean, isPaid: Boolean?) {
        payment.isLoading = isLoading
        if (isPaid != null)
            payment.isPaid = isPaid
        installmentsAdapter.updateElement(payment)
    }

    override fun error(it: String) = shortToast(it)

    override fun successByCashCollection(cashCollection: CashCollection) {
        showZentaRexSuccessMessage("CashCollection", cashCollection.paymentGatewayReferenceId)
    }

    override fun successByCreditCard(card: Card) {
        showZentaRexSuccessMessage("Card", card.paymentGatewayReferenceId)
    }

    override fun successByFawry(fawry: Fawry) {
        showZentaRexSuccessMessage("Fawry", fawry.paymentGatewayReferenceId)
    }

    /**
     * The toast shows the method label and then the gateway reference, for example "Card" followed
     * by the card's reference id.
     */
    private fun showZentaRexSuccessMessage(paymentMethod: String, paymentGatewayReferenceId: String) {
        longToast("$paymentMethod $paymentGatewayReferenceId")
    }

    override fun closeByUser() {

    }
}
