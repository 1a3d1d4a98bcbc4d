/*
 * RecyclerView adapter that shows installments in one of two row layouts, chosen per item by
 * installmentType. EXTRA gets the extra layout and every other value gets the standard one. Both
 * holders read paymentsList and isZentaRexEnabled when they bind and build a fresh
 * PaymentItemViewModel each time. To change either value, call updateData. The flag applies to
 * every row alike.
 */
package com.zenmevan.icare.ui.payments.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.databinding.ItemPaymentBinding
import com.zenmevan.icare.databinding.ItemPaymentExtraBinding
import com.zenmevan.icare.ui.payments.PaymentsNavigator
import com.zenmevan.icare.utils.InstallmentType

class PaymentsAdapter(
    private var mContext: Context,
    private var paymentsList: List<PaymentsModel.Installment>,
    private val itemNavigator: PaymentsNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Passed to each row's view model; false until updateData sets it.
     */
    private var isZentaRexEnabled = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is the raw installmentType integer returned by getItemViewType.
        if (viewType == InstallmentType.EXTRA.value) {
            val binding = ItemPaymentExtraBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ExtraPaymentsViewHolder(binding, itemNavigator)
        } else {
            val binding = ItemPaymentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PaymentsViewHolder(binding, itemNavigator)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder reads its item from the current paymentsList at this position.
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return paymentsList[position].installmentType
    }

    override fun getItemCount(): Int {
        return paymentsList.size
    }

    /**
     * Replaces the data used for adapter. Is used to refresh adapter
     * data.
     */
    fun updateData(payments: List<PaymentsModel.Installment>, isZentaRexEnabled: Boolean = false) {
        this.isZentaRexEnabled = isZentaRexEnabled
        this.paymentsList = payments
        // Rebinds every row with no diffing, so the new flag reaches all visible rows.
        notifyDataSetChanged()
    }


    fun updateElement(installment: PaymentsModel.Installment) {
        // A row matches only if both installmentType and installmentID are equal. Only the first
        // match is refreshed, and an unknown installment is ignored.
        val index =
            paymentsList.indexOfFirst {
                it.installmentType == installment.installmentType && it.installmentID == installment.installmentID
            }
        if (index >= 0) {
            // The passed object is not stored. The row rebinds from whatever paymentsList holds at
            // this index.
            notifyItemChanged(index)
        }
    }

    inner class PaymentsViewHolder(
        private val mBinding: ItemPaymentBinding,
        private val itemNavigator: PaymentsNavigator
    ) :
        BaseViewHolder(mBinding.root) {
        private lateinit var item: PaymentsModel.Installment

        override fun onBind(position: Int) {
            item = paymentsList[position]
            mBinding.setViewModel(PaymentItemViewModel(mContext, item, isZentaRexEnabled, itemNavigator))
            // Applies the binding at once, so a recycled view does not briefly show the previous
            // row's values.
            mBinding.executePendingBindings()
        }

    }

    inner class ExtraPaymentsViewHolder(
        private val mBinding: ItemPaymentExtraBinding,
        private val itemNavigator: PaymentsNavigator
    ) :
        BaseViewHolder(mBinding.root) {
        private lateinit var item: PaymentsModel.Installment

        override fun onBind(position: Int) {
            item = paymentsList[position]
            mBinding.setViewModel(PaymentItemViewModel(mContext, item, isZentaRexEnabled, itemNavigator))
            // Applies the binding at once, as in the standard holder.
            mBinding.executePendingBindings()
        }

    }

}
