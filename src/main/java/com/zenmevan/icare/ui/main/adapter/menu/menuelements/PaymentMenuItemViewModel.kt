package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.PaymentsModel.Installment
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType

class PaymentMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, installmentsList: ArrayList<Installment>) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: Installment? = null

    init {
        hasData.set(installmentsList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = installmentsList.first()
            if (latestElement!!.isPaid) {
                subTitle.set(DateUtils.getStringFromDate(latestElement!!.paymentDate, "MM/dd/yyyy"))
                elementText.set(if (latestElement!!.paymentTitle.isNotEmpty()) latestElement!!.paymentTitle else latestElement!!.installmentTitle)
            } else {
                elementText.set(latestElement!!.installmentTitle)
                subTitle.set(DateUtils.getStringFromDate(latestElement!!.dueDate, "MM/dd/yyyy"))
            }
            val unreadPaymentCount = installmentsList.filter { !it.isRead }
            updateReadCount(unreadPaymentCount.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.openPaymentsActivity() }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openPaymentsActivity()
        } else {
            mListener.noData(MainMenuType.PAYMENTS)
        }
    }
}
