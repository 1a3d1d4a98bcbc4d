/*
 * Backs the payments screen. loadData puts the installments from getStudentInstallments into an
 * observable list and marks any unread regular or extra ones as seen, first on the server and then
 * through updateStudentInstallments. syncData refreshes the ZentaRex settings and the installments
 * from the server and saves them; it does not fill the list itself. When the user picks an
 * installment, getInstallmentCurrentStatus asks the server for its status, and only a pending
 * status reaches processZentaRexPayment. processZentaRexPayment configures the payment SDK from
 * apiSettings and passes a PaymentInfo to the navigator; while apiSettings is null, paying does
 * nothing.
 */
package com.zenmevan.icare.ui.payments

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.room.EmptyResultSetException
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.InstallmentPaymentStatus
import com.zenmevan.icare.utils.InstallmentType
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.StringUtils
import com.zenmevan.icare.utils.rx.SchedulerProvider
import com.zentarex.cowpaysdk.sdk.ZentarexEnviroment
import com.zentarex.cowpaysdk.sdk.ZentarexSDK
import com.zentarex.cowpaysdk.sdk.ZentarexSDKPaymentMethod
import com.zentarex.cowpaysdk.sdk.model.PaymentInfo

class PaymentsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<PaymentsNavigator>(dataManager, schedulerProvider) {

    /**
     * Bound to the UI. updateReadStatus sets isRead on these objects in place, and postReadStatus
     * persists those same objects.
     */
    val payments: ObservableList<PaymentsModel.Installment> = ObservableArrayList()
    /**
     * Stays false until a settings row is read whose isEnabled is true, and goes back to false
     * when the settings query finds no row.
     */
    val zentaRexEnabled = ObservableField<Boolean>(false)

    /**
     * Written only by the local settings query in getZentaRexApiSettings and read by
     * processZentaRexPayment.
     */
    private var apiSettings: PaymentsModel.ZentaRexApiSettings? = null

    override fun loadData() {
        compositeDisposable.add(
            dataManager.getStudentInstallments(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // Clearing before addAll means each emission replaces the list rather than
                        // appending to it. Errors are ignored, so the previous contents stay.
                        payments.clear()
                        payments.addAll(it)
                        // Runs after the list is filled, because it scans payments to find unread
                        // items.
                        updateReadStatus()
                    },
                    {
                        // Do Nothing
                    }
                )
        )
    }

    override fun syncData() {
        //get zentarex api settings
        getZentaRexApiSettings()
        // get payments data
        setIsLoading(true)
        // flatMap saves only when the response carries data. A null data throws from the !!, which
        // reaches the error handler, and that handler only dismisses loading.
        compositeDisposable.add(
            dataManager.requestStudentInstallments(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveStudentInstallments(dataManager.studentID, it.data!!) }
                .subscribe(
                    { dismissLoading() },
                    { dismissLoading() }
                )
        )
    }

    /**
     * Each installment type is handled in its own pass, so each gets its own DataStatePost. For
     * example, 3 unread regular and 1 unread extra installments produce two posts, with id lists
     * of sizes 3 and 1, and no post is made for a type with nothing unread.
     */
    private fun updateReadStatus() {
        // Regular
        var nonRead = payments.filter { !it.isRead && it.installmentType == InstallmentType.REGULAR.value }
        if (nonRead.isNotEmpty()) {
            val ids = arrayListOf<Int>()
            nonRead.forEach {
                ids.add(it.installmentID)
                // isRead is set in memory before the server call, so these objects are already
                // marked read when postReadStatus stores them.
                it.isRead = true
            }
            postReadStatus(
                ParentModel.DataStatePost(
                    dataManager.studentID,
                    ids,
                    MainMenuType.PAYMENTS.type,
                    InstallmentType.REGULAR.value
                ), nonRead
            )
        }

        // Extra
        nonRead = payments.filter { !it.isRead && it.installmentType == InstallmentType.EXTRA.value }
        if (nonRead.isNotEmpty()) {
            val ids = arrayListOf<Int>()
            nonRead.forEach {
                ids.add(it.installmentID)
                it.isRead = true
            }
            postReadStatus(
                ParentModel.DataStatePost(
                    dataManager.studentID,
                    ids,
                    MainMenuType.PAYMENTS.type,
                    InstallmentType.EXTRA.value
                ), nonRead
            )
        }
    }

    /**
     * The local update runs only after updateDataSeen succeeds, because it is chained in flatMap.
     * If the server call fails, the stored installments are not updated. Both outcomes clear the
     * loading flag.
     */
    private fun postReadStatus(dataPost: ParentModel.DataStatePost, nonRead: List<PaymentsModel.Installment>) {
        compositeDisposable.add(
            dataManager.updateDataSeen(dataPost, dataManager.currentUserId)
                .flatMap {
                    dataManager.updateStudentInstallments(
                        nonRead
                    )
                }
                .subscribeOn(schedulerProvider.computation())
                .subscribe(
                    { setIsLoading(false) },
                    { setIsLoading(false) }
                )
        )
    }

    fun getInstallmentCurrentStatus(installment: PaymentsModel.Installment) {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.requestCurrentInstallmentStatus(
                dataManager.studentID,
                installment.installmentID,
                installment.installmentType,
                dataManager.currentUserId
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        dismissLoading()
                        // Starts from the installment's current paid flag. Only a PAID status
                        // changes it, to true.
                        var paid = installment.isPaid
                        if (it.responseCode == HttpStatusCode.OK.code) {
                            when (it.data!!) {
                                InstallmentPaymentStatus.PENDING.value -> {
                                    // Only a pending status starts a payment. Every other status
                                    // just shows a message.
                                    processZentaRexPayment(installment)
                                }
                                InstallmentPaymentStatus.PAID.value -> {
                                    paid = true
                                    navigator!!.showMessage(R.string.payment_notify_paid)
                                }
                                InstallmentPaymentStatus.INVALID.value -> {
                                    navigator!!.showMessage(R.string.payment_notify_status_invalid)
                                }
                                InstallmentPaymentStatus.IN_PROGRESS.value -> {
                                    navigator!!.showMessage(R.string.payment_notify_status_in_progress)
                                }
                                else -> {
                                    navigator!!.showMessage(R.string.payment_notify_status_error)
                                }
                            }
                        } else {
                            navigator!!.showMessage(R.string.payment_notify_status_error)
                        }
                        // Runs for every successful response, whatever the status or response
                        // code, and sends the computed paid flag along with false.
                        navigator!!.updateListElement(installment, false, paid)
                    },
                    {
                        dismissLoading()
                        // On a request failure, the overload without a paid value is used.
                        navigator!!.updateListElement(installment, false)
                        navigator!!.showMessage(R.string.payment_notify_status_error)
                    }
                )
        )
    }

    /**
     * Starts two independent streams. One reads the stored settings into apiSettings and
     * zentaRexEnabled; the other fetches the settings from the server and inserts them. Their
     * completion order is not fixed, so the read in the same call may run before the insert.
     */
    private fun getZentaRexApiSettings() {
        compositeDisposable.add(
            dataManager.getZentaRexApiSettings(dataManager.centerID, dataManager.centerType)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        apiSettings = it
                        zentaRexEnabled.set(apiSettings != null && apiSettings!!.isEnabled)
                        dismissLoading()
                    },
                    {
                        // nothing found
                        if (it is EmptyResultSetException) {
                            // Only an empty result resets the settings. Any other error leaves the
                            // earlier apiSettings and flag as they were.
                            zentaRexEnabled.set(false)
                            apiSettings = null
                        }
                        dismissLoading()
                    }
                )
        )

        compositeDisposable.add(
            dataManager.requestZentaRexApiSettings(dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap {
                    dataManager.insertZentaRexApiSettings(it.data!!)
                }
                .subscribe(
                    { dismissLoading() },
                    { dismissLoading() }
                )

        )
    }

    private fun processZentaRexPayment(payment: PaymentsModel.Installment) {
        // Returns silently when settings have not loaded, so the user sees no message.
        if (apiSettings != null) {
            val access = apiSettings!!.accessToken
            val env = ZentarexEnviroment.PRODUCTION
            // The SDK is initialized again on every payment, always with the production
            // environment, using the current settings.
            ZentarexSDK.init(access, apiSettings!!.merchantCode, apiSettings!!.merchantHashKey, env)
            val paymentMethod = arrayOf(
                ZentarexSDKPaymentMethod.FAWRY,
                ZentarexSDKPaymentMethod.CARD
            )
            ZentarexSDK.setPaymentMethodAvailability(paymentMethod)
            val amount = payment.paymentAmount
            val description = payment.installmentTitle
            val userId = dataManager.currentUserId
            // A missing name, email or mobile number is sent as an empty string.
            val userName = dataManager.currentUserFullName ?: ""
            val userEmail = dataManager.currentUserEmail ?: ""
            val userPhoneNumber = dataManager.currentUserMobile ?: ""
            // The order id joins a fixed prefix, the installment ID, the installment type and 8
            // characters from buildRandomString. For example, ID 42 and type 1 give "nur-42-1-"
            // followed by the 8 characters.
            val orderId = "nur" + "-" + payment.installmentID + "-" + payment.installmentType + "-" +
                StringUtils.buildRandomString(8)
            val paymentInfo = PaymentInfo(
                orderId,
                userId,
                amount,
                userName,
                userPhoneNumber,
                userEmail,
                description
            )
            // The navigator receives the assembled PaymentInfo for the next step of the payment.
            navigator!!.prepareZentaRexIntent(paymentInfo)
        }
    }
}
