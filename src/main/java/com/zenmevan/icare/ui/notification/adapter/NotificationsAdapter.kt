/*
 * Binds a list of notifications to RecyclerView rows and groups them under sticky date headers.
 * Each notification is placed in a date group from its timestamp. updateData tags each
 * notification with a group id and then refreshes the list. getHeaderId reads that id back, so
 * rows with the same id share one header. HeaderHolder turns the id into a title and a background,
 * and NotificationViewHolder shows the message as plain text or as HTML.
 */
package com.zenmevan.icare.ui.notification.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.databinding.ItemNotificationBinding
import com.zenmevan.icare.databinding.LayoutDateHeaderBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.ui.notification.NotificationsNavigator
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.DateUtils

import java.text.ParseException
import java.util.ArrayList

class NotificationsAdapter(
    private val mContext: Context,
    private var notificationsList: List<NotificationModel.Notification>,
    private val itemNavigator: NotificationsNavigator
) : RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter<BaseViewHolder> {

    /**
     * Returns -1 when the position is past the end of the list or when groupID is 0. The header
     * then falls to the "not specified" title.
     */
    @AppConstants.DateGroupTypes
    override fun getHeaderId(position: Int): Long {
        return if (position < notificationsList.size && notificationsList[position].groupID != 0) {
            notificationsList[position].groupID!!.toLong()
        } else -1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {
        val binding = LayoutDateHeaderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HeaderHolder(binding)
    }

    /**
     * The header holder reads the group itself through getHeaderId, so only the position is passed
     * on.
     */
    override fun onBindHeaderViewHolder(viewholder: BaseViewHolder, position: Int) {
        viewholder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return NotificationViewHolder(binding, itemNavigator)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = notificationsList.size

    inner class NotificationViewHolder(
        private val mBinding: ItemNotificationBinding,
        private val itemNavigator: NotificationsNavigator
    ) : BaseViewHolder(mBinding.root) {


        private lateinit var notification: NotificationModel.Notification

        /**
         * Reads from the outer adapter's current list, so rows bound after updateData see the
         * regrouped notifications.
         */
        override fun onBind(position: Int) {
            notification = notificationsList[position]

            val viewModel = NotificationItemViewModel(notification, itemNavigator)
            mBinding.setViewModel(viewModel)

            // An empty formatted message means plain text goes in the TextView. Otherwise the
            // WebView renders the formatted string as HTML, and only one of the two views is
            // shown.
            if (notification.notificationMessageFormatted.isEmpty()) {
                mBinding.tvNotificationBody.show()
                mBinding.webNotificationBody.hide()
                mBinding.tvNotificationBody.text = notification.notificationMessage
            } else {
                mBinding.tvNotificationBody.hide()
                mBinding.webNotificationBody.show()
                mBinding.webNotificationBody.loadDataWithBaseURL(
                    "",
                    notification.notificationMessageFormatted,
                    "text/html",
                    "UTF-8",
                    ""
                )
            }
            // Applies the new view model to the views right away, so a recycled row doesn't
            // briefly show the previous notification's values.
            mBinding.executePendingBindings()
        }

    }

    inner class HeaderHolder(
        private val mBinding: LayoutDateHeaderBinding,
    ) : BaseViewHolder(mBinding.root) {

        /**
         * Gets the group id again from getHeaderId for this position, not from a stored field.
         */
        override fun onBind(position: Int) {
            val groupId = getHeaderId(position).toInt()
            // Only the TODAY group gets the green background, and every other id, including -1,
            // gets the blue one.
            val backgroundId = when (groupId) {
                AppConstants.TODAY -> R.drawable.background_cornered_green
                else -> R.drawable.background_filled_cornered_blue
            }
            val headerTypeTitleTextResource = when (groupId) {
                AppConstants.UPCOMING -> R.string.date_group_new
                AppConstants.TODAY -> R.string.date_group_today
                AppConstants.YESTERDAY -> R.string.date_group_yesterday
                AppConstants.PAST_WEEK -> R.string.date_group_past_week
                AppConstants.THIS_MONTH -> R.string.date_group_this_month
                AppConstants.EARLIER -> R.string.date_group_earlier
                else -> R.string.date_group_not_specified
            }
            mBinding.tvHeaderTitle.text =
                mContext.getString(headerTypeTitleTextResource)
            mBinding.tvHeaderTitle.setBackgroundResource(
                backgroundId
            )
            mBinding.executePendingBindings()
        }
    }

    /**
     * Group ids must be set before the list is swapped in. Otherwise getHeaderId would read ids
     * left from earlier grouping.
     */
    fun updateData(notifications: List<NotificationModel.Notification>) {
        notificationsList = updateGroups(notifications)
        // A full refresh is used because regrouping can change the header of any row.
        notifyDataSetChanged()
    }

    // Group ids: 1 new, 2 today, 3 yesterday, 4 past week, 5 this month, 6 earlier, -1 unparsable date
    private fun updateGroups(notificationsList: List<NotificationModel.Notification>): ArrayList<NotificationModel.Notification> {
        // The new list holds the same notification objects. Setting groupID below therefore also
        // changes the objects in the caller's list.
        val groupedList = ArrayList(notificationsList)
        groupedList.forEach {
            try {
                val notificationDate = DateUtils.getDateFromString(it.notificationTime, "MM/dd/yyyy hh:mm:ss")
                val daysBetween = DateUtils.daysBetween(notificationDate!!)
                // The first matching branch wins. With 7 days, the PAST_WEEK branch matches before
                // THIS_MONTH, so only 8 to 29 days reach THIS_MONTH, and 30 or more give EARLIER.
                when {
                    daysBetween < 0 -> it.groupID = AppConstants.UPCOMING
                    daysBetween == 0 -> it.groupID = AppConstants.TODAY
                    daysBetween == 1 -> it.groupID = AppConstants.YESTERDAY
                    daysBetween > 1 && daysBetween <= 7 -> it.groupID = AppConstants.PAST_WEEK
                    daysBetween >= 7 && daysBetween < 30 -> it.groupID = AppConstants.THIS_MONTH
                    else -> it.groupID = AppConstants.EARLIER
                }
            }catch (e: ParseException){
                // Only a ParseException ends up here. The notification still stays in the list,
                // but its header shows the "not specified" title.
                it.groupID = -1
                e.printStackTrace()
            }
        }
        return groupedList
    }
}
