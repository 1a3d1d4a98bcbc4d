/*
 * Feeds a RecyclerView with chat messages and supplies sticky date headers for them. updateData
 * swaps the list, rebuilds messageDates, then notifies; getHeaderId maps a message to the index of
 * its date in messageDates, and HeaderHolder shows the date at that index. messageDates is filled
 * only by updateData, so call it before headers are drawn. Each bound row gets a fresh
 * MessageItemViewModel sharing itemNavigator.
 */
package com.zenmevan.icare.ui.messaging.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.databinding.ItemMessageRecievedBinding
import com.zenmevan.icare.databinding.ItemMessageSentBinding
import com.zenmevan.icare.databinding.LayoutDateHeaderBinding
import com.zenmevan.icare.ui.messaging.MessagingNavigator
import com.zenmevan.icare.utils.DateUtils

class MessagingAdapter(
    messagesList: List<MessageModel.MessageData>,
    private val itemNavigator: MessagingNavigator
) : RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter<BaseViewHolder> {

    /**
     * Replaced wholesale by updateData; view types, row view models and header ids all index into
     * it by adapter position.
     */
    private var messagesList: List<MessageModel.MessageData> = messagesList
    /**
     * Distinct message dates in first-seen order; a header id is a position in this list.
     */
    var messageDates: ArrayList<String> = arrayListOf()

    companion object {
        private const val MESSAGE_RECEIVED = 1
        private const val MESSAGE_SENT = 2
    }

    inner class HeaderHolder(private val mBinding: LayoutDateHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // With two dates in messageDates, a message on the second date has header id 1 and
            // this shows messageDates[1].
            mBinding.tvHeaderTitle.text = messageDates[getHeaderId(position).toInt()]
            mBinding.tvHeaderTitle.setBackgroundResource(R.drawable.background_filled_cornered_blue)
            mBinding.executePendingBindings()
        }
    }

    inner class SentMessageViewHolder(private val mBinding: ItemMessageSentBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.viewModel = MessageItemViewModel(messagesList[position], itemNavigator)
            mBinding.executePendingBindings()
        }
    }

    inner class ReceivedMessageViewHolder(private val mBinding: ItemMessageRecievedBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.viewModel = MessageItemViewModel(messagesList[position], itemNavigator)
            mBinding.executePendingBindings()
        }
    }

    override fun getHeaderId(position: Int): Long {
        // Linear search for the message's date; stays -1 when the date is not in messageDates.
        // Messages sharing a date share an id, which is what groups them under one sticky header.
        var header = -1
        for ((index, date) in messageDates.withIndex()) {
            if (date == messagesList[position].message!!.messageDate) {
                header = index
                break
            }
        }
        return header.toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {
        val itemBinding = LayoutDateHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HeaderHolder(itemBinding)
    }

    override fun onBindHeaderViewHolder(viewholder: BaseViewHolder, position: Int) {
        viewholder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        // isParent true picks the sent layout; false or any other row picks the received one.
        return if (messagesList[position].message!!.isParent) {
            MESSAGE_SENT
        } else {
            MESSAGE_RECEIVED
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == MESSAGE_SENT) {
            SentMessageViewHolder(
                ItemMessageSentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ReceivedMessageViewHolder(
                ItemMessageRecievedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return messagesList.size
    }

    fun updateData(messages: List<MessageModel.MessageData>) {
        this.messagesList = messages
        // Dates are rebuilt before notifyDataSetChanged so the rebind finds headers for the new
        // list.
        extractDates()
        notifyDataSetChanged()
    }

    private fun extractDates() {
        messageDates.clear()
        messagesList.forEach {
            // Writes a day-level date back into each message object, so the caller's list is
            // changed in place.
            it.message!!.messageDate = DateUtils.convertFormat(
                it.message!!.messageTime, "MM/dd/yyyy hh:mm:ss", "MM-dd-yyyy"
            )
        }
        // keep the first message of each distinct date, in list order
        val lookup: java.util.HashSet<String?> = java.util.HashSet()
        val temp: ArrayList<MessageModel.MessageData> = ArrayList()
        for (e in messagesList) {
            // HashSet.add returns false for a repeat, so only the first message of each date
            // passes; dates A, A, B give [A, B].
            if (lookup.add(e.message!!.messageDate)) {
                temp.add(e)
            }
        }
        temp.forEach {
            // Throws if a first-seen date is null.
            messageDates.add(it.message!!.messageDate!!)
        }
    }

}
