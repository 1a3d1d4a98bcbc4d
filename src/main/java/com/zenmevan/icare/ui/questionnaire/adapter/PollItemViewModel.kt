/*
 * Holds the bindable text for one poll row. It copies the poll's title and text into observable
 * fields and builds the deadline line from a string resource when the item is created.
 */
package com.zenmevan.icare.ui.questionnaire.adapter

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.ui.questionnaire.QuestionnaireNavigator

class PollItemViewModel(
    val poll: QuestionnaireModel.Poll,
    val mContext: Context,
    val mListener: QuestionnaireNavigator
) : ViewModel() {

    //region Variables
    val pollTitle: ObservableField<String?> = ObservableField(poll.pollTitle)
    val pollText: ObservableField<String?> = ObservableField(poll.pollText)
    val pollDeadline: ObservableField<String> = ObservableField("")
    val hasImage: ObservableField<Boolean> = ObservableField(false)
    //endregion

    init {
        // The resource text acts as the format pattern and poll.pollDeadline fills its
        // placeholder; before this runs, pollDeadline holds an empty string.
        val deadlineString = String.format(
            mContext.getString(R.string.poll_deadline_title),
            poll.pollDeadline
        )
        pollDeadline.set(deadlineString)
    }

    //region Public methods
    fun onChoiceSelected() {
    }
    //endregion
}
