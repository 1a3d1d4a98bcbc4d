/*
 * Shows the schedule as a RecyclerView list with sticky date headers, backed by the injected
 * ScheduleViewModel. onCreate keeps the binding created by the base class and registers the
 * activity as the view model's navigator. setupView attaches an adapter that starts empty and a
 * header decoration built from that same adapter. onStart asks the view model to seed data.
 */
package com.zenmevan.icare.ui.schedule

import android.os.Bundle

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityScheduleBinding
import com.zenmevan.icare.ui.schedule.adapter.ScheduleAdapter

import javax.inject.Inject

class ScheduleActivity : BaseActivity<ActivityScheduleBinding, ScheduleViewModel>(), ScheduleNavigator {

    @Inject
    lateinit var mScheduleViewModel: ScheduleViewModel
    private lateinit var mActivityBinding: ActivityScheduleBinding

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_schedule
    override fun getViewModel(): ScheduleViewModel = mScheduleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The double-bang throws if the base class did not create the binding.
        mActivityBinding = viewDataBinding!!
        mScheduleViewModel.setNavigator(this)

    }

    override fun setupView() {
        val adapter = ScheduleAdapter(ArrayList(),this)
        mActivityBinding.rvSchedule.adapter =  adapter
        // Add the sticky headers decoration
        val headersDecor = StickyHeaderDecoration(adapter)
        // Index 0 places the header decoration before any other decoration on the list.
        mActivityBinding.rvSchedule.addItemDecoration(headersDecor, 0)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the schedule is seeded again each time the screen becomes
        // visible.
        mScheduleViewModel.seedData()
    }

    override fun setupToolbar() {
        val toolbar = mActivityBinding.toolbarHeader.toolbarText
        setSupportActionBar(toolbar)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_schedule)
        setToolbarNavigationUp()
    }

}
