/*
 * Backs one row of the daily report list. It exposes the report date and up to three icon resource
 * ids picked from the element's values, and passes a tap on the row to the report navigator with
 * this row's report.
 */
package com.zenmevan.icare.ui.report.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.ui.customwidgets.ReportIconsCard
import com.zenmevan.icare.ui.report.ReportNavigator

class DailyReportItemViewModel(
        reportTop: UtilModel.ReportElement,
        val report: ReportModel.DailyReportData,
        private val mListener: ReportNavigator
) : ViewModel() {

    val reportDate: ObservableField<String>
    val reportRemarks: ObservableField<String>
    val img1: ObservableField<Int>
    val img2: ObservableField<Int>
    val img3: ObservableField<Int>
    private var primaryIcons: IntArray? = null
    private var secondaryIcons: IntArray? = null
    private var tertiaryIcons: IntArray? = null


    init {
        reportDate = ObservableField(report.report!!.report_date)
        reportRemarks = ObservableField("")
        img1 = ObservableField(0)
        img2 = ObservableField(0)
        img3 = ObservableField(0)

        // The element type picks the icon arrays. Only DRINK has a separate second array, with
        // milk icons beside the water icons.
        when (reportTop.elementType) {
            ReportIconsCard.MOOD -> {
                primaryIcons = ReportIconsCard.moodImages
            }
            ReportIconsCard.FOOD -> {
                primaryIcons = ReportIconsCard.foodImages
            }
            ReportIconsCard.DRINK -> {
                primaryIcons = ReportIconsCard.waterImages
                secondaryIcons = ReportIconsCard.milkImages
            }
        }
        // Slots with no array of their own reuse the primary array. For MOOD or FOOD, all three
        // images come from one array; for DRINK, the third image uses the water icons.
        secondaryIcons = secondaryIcons ?: primaryIcons
        tertiaryIcons = tertiaryIcons ?: primaryIcons


        // Values at index 0, 1 and 2 fill img1, img2 and img3; any later values are ignored. Each
        // value is an index into that slot's array. Example for DRINK with values [2, 1, -1]: img1
        // is waterImages[2], img2 is milkImages[1], and img3 stays 0.
        for (i in 0 until reportTop.values.size) {
            // A negative value leaves its image at 0.
            if (reportTop.values[i]!! >= 0) {
                when (i) {
                    0 -> img1.set(primaryIcons!![reportTop.values[i]!!])
                    1 -> img2.set(secondaryIcons!![reportTop.values[i]!!])
                    2 -> img3.set(tertiaryIcons!![reportTop.values[i]!!])
                }
            }
        }
    }

    fun onItemClick() = mListener.openReportDetailActivity(report)
}
