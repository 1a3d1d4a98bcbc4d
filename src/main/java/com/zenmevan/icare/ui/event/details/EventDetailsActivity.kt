/*
 * Shows the details of one event. onCreate sets this activity as the view model's navigator and
 * reads the event that the launching intent carried under EventsListActivity.ARG_EVENT_DATA. It
 * passes that event to the view model, then fills in the header image and title. Last, it feeds a
 * one-item list to the pager so the ViewPager2 shows a single EventElementsFragment. The layout
 * and binding variable come to the base class through getLayoutId and getBindingVariable.
 */
package com.zenmevan.icare.ui.event.details

import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.databinding.ActivityEventDetailBinding
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.ui.event.EventsListActivity
import javax.inject.Inject

class EventDetailsActivity : BaseActivity<ActivityEventDetailBinding, EventDetailsViewModel>(),
    EventDetailsNavigator {

    private lateinit var mActivityBinding: ActivityEventDetailBinding

    @Inject
    lateinit var mEventsViewModel: EventDetailsViewModel

    @Inject
    lateinit var mPagerAdapter: EventElementsPager

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_event_detail

    override fun getViewModel(): EventDetailsViewModel = mEventsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding as ActivityEventDetailBinding
        mEventsViewModel.setNavigator(this)

        // The non-null cast throws if the extra is missing or holds a different type, so the
        // launching screen must always supply an Event.
        val event = intent.getSerializableExtra(EventsListActivity.ARG_EVENT_DATA) as EventModel.Event
        mEventsViewModel.setEventData(event)

        setUpView(event)
    }

    override fun handleError(throwable: Throwable?) {
    }

    private fun setUpView(event: EventModel.Event) {
        mActivityBinding.imgEvent.load(event.eventPhoto)
        mActivityBinding.tvEventTitle.text = event.eventTitle
        // The pager gets a list holding only this event, so it has exactly one page. updateData
        // sends no change notification, so the data has to be in place before the adapter is
        // attached on the next line.
        val eventList = arrayListOf(event)
        mPagerAdapter.updateData(eventList)
        mActivityBinding.vpEventElements.adapter = mPagerAdapter
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text =
            getString(R.string.title_activity_event_details)
        setToolbarNavigationUp()
    }
}
