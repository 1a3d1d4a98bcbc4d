/*
 * Callback contract for the questionnaire screen, reporting which option ID the user chose for a
 * given poll.
 */
package com.zenmevan.icare.ui.questionnaire

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.QuestionnaireModel

interface QuestionnaireNavigator : BaseNavigator {

    fun updatePollResponse(poll: QuestionnaireModel.Poll, pollOptionID: Int)
}
