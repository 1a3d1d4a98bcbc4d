/*
 * Shows one day's report as a vertical stack of cards built at runtime. newInstance stores the
 * report data in the fragment arguments, and onStart reads it back and passes it to setupView.
 * setupView clears the holder and appends cards in a fixed order: icon cards for mood, food,
 * drink, sleep and hygiene, then list cards for temperatures, check lists and number lists, then
 * text cards for remarks and notes. setupView uses the binding captured in onViewCreated, so it
 * relies on that call having run first.
 */
package com.zenmevan.icare.ui.report.detail.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseFragment
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.FragmentDailyReportBinding
import com.zenmevan.icare.ui.customwidgets.ReportIconsCard
import com.zenmevan.icare.ui.customwidgets.TitledListCard
import com.zenmevan.icare.ui.customwidgets.TitledTextCard
import com.zenmevan.icare.ui.report.ReportNavigator
import com.zenmevan.icare.ui.report.detail.adapter.ReportListAdapter
import com.zenmevan.icare.ui.report.detail.adapter.TemperatureListAdapter
import com.zenmevan.icare.utils.DateUtils
import javax.inject.Inject

class DailyReportFragment : BaseFragment<FragmentDailyReportBinding, DailyReportFragmentViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mDailyReportViewModel: DailyReportFragmentViewModel

    private lateinit var mFragmentBinding: FragmentDailyReportBinding

    private lateinit var actionListener: ReportNavigator

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_daily_report
    }


    override fun getViewModel(): DailyReportFragmentViewModel {
        // Also stores the result in mDailyReportViewModel as a side effect; mViewModelFactory must
        // already be injected, or reading the lateinit field throws.
        mDailyReportViewModel = ViewModelProvider(this, mViewModelFactory).get(DailyReportFragmentViewModel::class.java)
        return mDailyReportViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that is not an Activity skips the assignment. If the activity does not
        // implement ReportNavigator, the exception is swallowed and actionListener stays
        // uninitialized; it is not read anywhere in this class.
        if (context is Activity) {
            try {
                actionListener = context as ReportNavigator
            } catch (e: ClassCastException) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has no binding yet; setupView reads this field later in
        // onStart.
        mFragmentBinding = viewDataBinding!!

    }

    override fun onStart() {
        super.onStart()
        (requireArguments().getSerializable(ARG_DAILY_REPORT) as ReportModel.DailyReportData).let {
            setupView(it)
        }
    }

    private fun setupView(dailyReport: ReportModel.DailyReportData) {

        // Clearing first keeps repeated onStart calls from stacking duplicate cards.
        mFragmentBinding.reportElementsHolder.removeAllViews()

        dailyReport.report!!.let { report ->

            requireActivity().let { activity ->

                if (report.moodMorning != -1 || report.moodNoon != -1 || report.moodAfternoon != -1) {
                    // A value of -1 means the slot was not filled. The card appears if any of the
                    // three slots is set, and unset slots still reach setImageValues as -1.
                    mFragmentBinding.reportElementsHolder.addView(
                        ReportIconsCard(activity).apply {
                            elementType = ReportIconsCard.MOOD
                            setImageValues(intArrayOf(report.moodMorning, report.moodNoon, report.moodAfternoon))
                        }
                    )
                }

                if (report.breakfast != -1 || report.lunch != -1 || report.snack != -1) {
                    mFragmentBinding.reportElementsHolder.addView(
                        ReportIconsCard(activity).apply {
                            elementType = ReportIconsCard.FOOD
                            setImageValues(intArrayOf(report.breakfast, report.lunch, report.snack))
                        }
                    )
                }

                if (report.water != -1 || report.milk != -1) {
                    mFragmentBinding.reportElementsHolder.addView(
                        ReportIconsCard(activity).apply {
                            elementType = ReportIconsCard.DRINK
                            setImageValues(intArrayOf(report.water, report.milk))
                        }
                    )
                }

                // Unlike the -1 checks above, sleep is hidden when zero or negative. The first
                // string slot is always empty, and the formatted time goes in the second.
                if (report.sleep > 0) {
                    mFragmentBinding.reportElementsHolder.addView(
                        ReportIconsCard(activity).apply {
                            elementType = ReportIconsCard.SLEEP
                            setStringValues(arrayOf("", DateUtils.getTimeString(report.sleep)))
                        }
                    )
                }

                if (report.pee > 0 || report.poop > 0) {
                    mFragmentBinding.reportElementsHolder.addView(
                        ReportIconsCard(activity).apply {
                            elementType = ReportIconsCard.HYGIENE
                            // Each count becomes an "X" label only when positive; for example, pee
                            // 3 and poop 0 give ["X3", ""].
                            setStringValues(arrayOf(if (report.pee > 0) "X${report.pee}" else "", if (report.poop > 0) "X${report.poop}" else ""))
                        }
                    )
                }

                dailyReport.temperatureList?.let {
                    // A null or empty temperature list adds no card. Temperatures are laid out in
                    // a two-column grid.
                    if (it.isNotEmpty()) {
                        mFragmentBinding.reportElementsHolder.addView(
                            TitledListCard(activity).apply {
                                rvData.layoutManager = GridLayoutManager(this.context, 2)
                                title = getString(R.string.report_temperature)
                                listAdapter = TemperatureListAdapter(this.context, ArrayList(dailyReport.temperatureList!!))
                            }
                        )
                    }
                }

                // Both checkLists and numberLists must be non-null, or the !! throws. Each entry
                // gets its own card, and its inner data must be non-null to supply the title.
                dailyReport.checkLists!!.let {
                    it.forEach { data ->
                        mFragmentBinding.reportElementsHolder.addView(
                            TitledListCard(activity).apply {
                                title = data.data!!.list_title
                                listAdapter = ReportListAdapter(this.context, data)
                            }
                        )
                    }
                }

                dailyReport.numberLists!!.let {
                    it.forEach { data ->
                        mFragmentBinding.reportElementsHolder.addView(
                            TitledListCard(activity).apply {
                                title = data.data!!.list_title
                                listAdapter = ReportListAdapter(this.context, data)
                            }
                        )
                    }
                }

                // isBlank skips remarks that are empty or only whitespace.
                if (!report.remarks.isBlank()) {
                    mFragmentBinding.reportElementsHolder.addView(
                        TitledTextCard(activity).apply {
                            title = getString(R.string.report_remarks)
                            content = report.remarks
                            // Linkify runs after content is set so that web URLs in the text
                            // become tappable links.
                            Linkify.addLinks(tvContent, Linkify.WEB_URLS);
                            tvContent.setLinksClickable(true)
                        }
                    )
                }

                if (!report.notes.isBlank()) {
                    mFragmentBinding.reportElementsHolder.addView(
                        TitledTextCard(activity).apply {
                            title = getString(R.string.report_notes)
                            content = report.notes
                            Linkify.addLinks(tvContent, Linkify.WEB_URLS);
                            tvContent.setLinksClickable(true)
                        }
                    )
                }
            }
        }
    }

    companion object {

        /**
         * Shared key that ties newInstance's bundle to the read in onStart.
         */
        const val ARG_DAILY_REPORT = "ARG_DAILY_REPORT"


        /**
         * The report goes into the bundle through putSerializable, so DailyReportData must be
         * Serializable. It is read back only in onStart, never at construction.
         */
        fun newInstance(report: ReportModel.DailyReportData): DailyReportFragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_DAILY_REPORT, report)
            val fragment = DailyReportFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
