/*
 * Builds a screen that lists an event's details as labelled rows. newInstance stores the event in
 * the arguments, and onCreate reads it back. onCreateView attaches an empty EventElementsAdapter.
 * onViewCreated then fills that adapter with one row per non-blank event field, in a fixed order.
 * The adapter must exist before renderData runs, which is why rendering waits until the view is
 * created.
 */
package com.zenmevan.icare.ui.event.details.eventelement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.databinding.FragmentEventDetailsBinding

class EventElementsFragment : Fragment() {
    /**
     * Stays null only before onCreate runs; renderData shows no rows if it is null.
     */
    private var event: EventModel.Event? = null
    private lateinit var elementsAdapter: EventElementsAdapter
    private lateinit var eventElementsBinding: FragmentEventDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without arguments or without an event under
        // ARG_EVENT_ELEMENT, so it must be built through newInstance.
        arguments!!.also { args ->
            event = args.getSerializable(ARG_EVENT_ELEMENT) as EventModel.Event
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        eventElementsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_details, container, false)

        // Starts empty so the list can be attached at once; its real rows arrive in renderData.
        elementsAdapter = EventElementsAdapter(ArrayList())

        eventElementsBinding.rvEventElements.adapter = elementsAdapter

        return eventElementsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so elementsAdapter is already initialized here.
        renderData()
    }

    private fun renderData() {
        // The order in which rows are added below is the order they are shown.
        val elementsList = ArrayList<UtilModel.TitleDetail>()

        event?.also { event ->
            if (event.eventDate.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_date), event.eventDate
                    )
                )
            if (event.eventDescription.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_description),
                        event.eventDescription
                    )
                )
            if (event.eventLocation.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_location),
                        event.eventLocation
                    )
                )
            if (event.eventRequirements.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_requirements),
                        event.eventRequirements
                    )
                )
            if (event.childSpecialNeeds.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_special_needs),
                        event.childSpecialNeeds
                    )
                )
            if (event.eventTransportation.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_transportation),
                        event.eventTransportation
                    )
                )
            if (event.eventStartTime.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_start_time),
                        event.eventStartTime
                    )
                )
            if (event.eventEndTime.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_end_time),
                        event.eventEndTime
                    )
                )
            if (event.eventCost.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_cost),
                        event.eventCost
                    )
                )
            if (event.eventResponseDeadline.isNotBlank())
                elementsList.add(
                    UtilModel.TitleDetail(
                        resources.getString(R.string.event_detail_dead_line),
                        event.eventResponseDeadline
                    )
                )
        }
        // Replaces the whole adapter list, so calling renderData again rebuilds the rows and does
        // not append to them.
        elementsAdapter.updateData(elementsList)

    }

    companion object {
        /**
         * Shared by newInstance and onCreate, so the event is written and read under the same
         * name.
         */
        private const val ARG_EVENT_ELEMENT = "ARG_EVENT_ELEMENT"

        fun newInstance(eventElement: EventModel.Event): EventElementsFragment {
            val fragment = EventElementsFragment()
            val args = Bundle()
            // The event is stored as a Serializable, and onCreate casts it back to
            // EventModel.Event.
            args.putSerializable(ARG_EVENT_ELEMENT, eventElement)
            fragment.arguments = args
            return fragment
        }
    }
}
