/*
 * Shows temperature readings, each with a severity icon and, when present, its recorded time. The
 * constructor cleans and reorders the given list once. Readings without a value are dropped, those
 * whose time parses as "h:mm a" are sorted by that time, and the rest are appended in their
 * original order. The holder then reads the prepared list by position, so the order set here is
 * the display order.
 */
package com.zenmevan.icare.ui.report.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.ItemReportTemperatureBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.utils.DateUtils

class TemperatureListAdapter : RecyclerView.Adapter<BaseViewHolder> {

    private val mContext: Context
    private var elements: ArrayList<ReportModel.TemperatureData> = ArrayList()

    constructor(
        mContext: Context,
        elements: ArrayList<ReportModel.TemperatureData>
    ) : super() {
        this.mContext = mContext
        // The list is kept by reference, so the removeAll below also removes the null-value
        // readings from the caller's list.
        this.elements = elements

        // Dropping null values here is what lets onBind use temperatureValue!! without its own
        // check.
        this.elements.removeAll { it.temperatureValue == null }

        // Entries with a readable time come first in time order, the rest follow
        val elementsWithoutTime =
            this.elements.filter { it.recordedTime.isNullOrEmpty() || DateUtils.getDateFromString(it.recordedTime, "h:mm a") == null }
        // For example the times "2:15 PM", "", "9:00 AM" end up as "9:00 AM", "2:15 PM", "";
        // sortedBy is stable, so readings with equal times keep their relative order.
        this.elements =
            ArrayList(elements
                .filter { !it.recordedTime.isNullOrEmpty() && DateUtils.getDateFromString(it.recordedTime, "h:mm a") != null }
                .sortedBy { DateUtils.getDateFromString(it.recordedTime, "h:mm a") })
        this.elements.addAll(elementsWithoutTime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemReportTemperatureBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ReportTemperatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return elements.size
    }

    inner class ReportTemperatureViewHolder(private val mBinding: ItemReportTemperatureBinding) :
        BaseViewHolder(mBinding.root) {
        private lateinit var item: ReportModel.TemperatureData

        override fun onBind(position: Int) {
            item = elements[position]

            val temperatureValue =
                mContext.getString(R.string.report_temperature_indicator, item.temperatureValue)
            // Thresholds are checked from highest down and the first match wins: 39.2 is very
            // high, 38.0 is high, exactly 37.5 or exactly 36.5 falls through to normal, and 36.4
            // is low.
            val icon: Int = when {
                item.temperatureValue!! > 39 -> {
                    R.drawable.ic_temperature_very_high
                }
                item.temperatureValue!! > 37.5 -> {
                    R.drawable.ic_temperature_high
                }
                item.temperatureValue!! < 36.5 -> {
                    R.drawable.ic_temperature_low
                }
                else -> {
                    R.drawable.ic_temperature_normal
                }
            }

            mBinding.tvTemperatureValue.text = temperatureValue
            mBinding.imgTemperature.setImageResource(icon)

            // The time row is shown whenever the text is non-empty, even if it failed to parse and
            // was therefore placed at the end of the list.
            if (!item.recordedTime.isNullOrEmpty()) {
                mBinding.tvRecordedTime.show()
                mBinding.imgTemperatureTime.show()
                mBinding.tvRecordedTime.text = item.recordedTime
            } else {
                mBinding.tvRecordedTime.hide()
                mBinding.imgTemperatureTime.hide()
            }

            mBinding.executePendingBindings()
        }
    }
}
