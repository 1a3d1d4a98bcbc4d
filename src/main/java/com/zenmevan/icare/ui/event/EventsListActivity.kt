/*
 * Lists events in a RecyclerView backed by an injected view model, and opens a details screen when
 * openEventDetailActivity is called. onCreate keeps the binding and registers this activity as the
 * view model's navigator. onStart then builds the list and asks the view model to seed data.
 */
package com.zenmevan.icare.ui.event

import android.content.Intent
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.databinding.ActivityEventListBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.event.adapter.EventsAdapter
import com.zenmevan.icare.ui.event.details.EventDetailsActivity
import com.zenmevan.icare.utils.GeneralUtils

import javax.inject.Inject

class EventsListActivity : BaseActivity<ActivityEventListBinding, EventsListViewModel>(), EventsNavigator {
    @Inject
    lateinit var mEventsViewModel: EventsListViewModel

    private lateinit var mActivityEventsBinding: ActivityEventListBinding

    override fun getViewModel(): EventsListViewModel {
        return mEventsViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; if the binding is still null here, the !! throws.
        mActivityEventsBinding = viewDataBinding!!
        mEventsViewModel.setNavigator(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so each return to this screen installs a fresh, empty adapter and
        // seeds the data again.
        setUpView()
    }

    private fun setUpView() {
        val eventsAdapter = EventsAdapter(this, ArrayList(), this)

        mActivityEventsBinding.rvEvents.setHasFixedSize(true)
        mActivityEventsBinding.rvEvents.setItemViewCacheSize(20)
        mActivityEventsBinding.rvEvents.adapter = eventsAdapter

        mEventsViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityEventsBinding.toolbarHeader.toolbarText)
        mActivityEventsBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_event)
        setToolbarNavigationUp()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_event_list

    override fun handleError(throwable: Throwable?) {
    }

    override fun openEventDetailActivity(event: EventModel.Event) {
        goTo(
            this,
            Intent(this, EventDetailsActivity::class.java).apply {
                putExtra(ARG_EVENT_DATA, event)
            },
            false
        )
    }

    companion object {
        /**
         * The key is built through concatApplicationID, so the details screen must read the extra
         * with this same constant.
         */
        val ARG_EVENT_DATA = GeneralUtils.concatApplicationID("ARG_EVENT_DATA")
    }
}
