/*
 * Shows polls in a RecyclerView, one row per poll, with a radio button for each of its options
 * created at bind time. updateData sorts the incoming polls, replaces the list and redraws all
 * rows. When the user checks an option, one shared listener reads the Poll stored in the button's
 * tag and passes it, with the button id, to the navigator. Binding detaches that listener while
 * restoring a saved choice, so restoring is not reported as a new response.
 */
package com.zenmevan.icare.ui.questionnaire.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.data.models.QuestionnaireModel.Poll
import com.zenmevan.icare.data.models.QuestionnaireModel.PollData
import com.zenmevan.icare.databinding.ItemPollBinding
import com.zenmevan.icare.ui.questionnaire.QuestionnaireNavigator
import com.zenmevan.icare.utils.DateUtils

class QuestionnaireItemsAdapter(
    private val mContext: Context,
    private var pollsList: List<PollData>,
    private val itemNavigator: QuestionnaireNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Every row's RadioGroup uses this one listener; unchecked buttons and buttons without a Poll
     * tag are ignored.
     */
    val optionsChangeListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        val view = group.findViewById<View>(checkedId)
        if (view is AppCompatRadioButton) {
            if (view.isChecked && view.getTag() is Poll) {
                val poll = view.getTag() as Poll
                itemNavigator.updatePollResponse(poll, view.getId())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemPollBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PollViewHolder(mBinding, itemNavigator)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return pollsList.size
    }

    /**
     * Every item must have non-null data, since each sort key reads it with !!.
     */
    fun updateData(polls: List<PollData>) {
        // Respondable polls first, then unanswered ones, then by deadline, then newest poll id first
        val updatedPollsList = polls
            .sortedWith(compareByDescending<PollData> { it.data!!.canRespond }
                .thenBy { it.data!!.selectedOptionID >= 0 }
                .thenBy { DateUtils.getDateFromString(it.data!!.pollDeadline, "MM/dd/yyyy") }
                .thenByDescending { it.data!!.pollID }
            )

        pollsList = updatedPollsList
        // The whole list is redrawn because sorting can move any item.
        notifyDataSetChanged()
    }

    inner class PollViewHolder(
        private val mBinding: ItemPollBinding,
        private val itemNavigator: QuestionnaireNavigator
    ) :
        BaseViewHolder(mBinding.root) {
        private lateinit var poll: QuestionnaireModel.PollData

        override fun onBind(position: Int) {
            poll = pollsList[position]
            mBinding.viewModel = PollItemViewModel(poll.data!!, mContext, itemNavigator)
            // Rows are recycled, so the previous poll's buttons and checked state are cleared
            // before this poll's options are added.
            mBinding.rgPollOptions.removeAllViews()
            mBinding.rgPollOptions.clearCheck()

            poll.optionsList?.forEach { option ->
                val radioButton = LayoutInflater.from(mContext)
                    .inflate(R.layout.layout_poll_option, null) as AppCompatRadioButton
                // The button id is the option id, so checkedId in the listener is the option id. A
                // selectedOptionID of 7 checks the option with id 7, and a value matching no
                // option leaves all unchecked.
                radioButton.id = option.optionID
                radioButton.text = option.optionText
                mBinding.rgPollOptions.addView(radioButton)

                radioButton.tag = poll.data
                radioButton.isEnabled = poll.data!!.canRespond
                // Without detaching, setting isChecked would fire updatePollResponse during
                // binding.
                mBinding.rgPollOptions.setOnCheckedChangeListener(null)
                radioButton.isChecked = radioButton.id == poll.data!!.selectedOptionID
                mBinding.rgPollOptions.setOnCheckedChangeListener(optionsChangeListener)
            }
            // Applies the new viewModel now rather than on the next frame, so a recycled row never
            // shows the old poll.
            mBinding.executePendingBindings()
        }
    }
}
