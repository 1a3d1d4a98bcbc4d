/*
 * Backs the questionnaire screen. loadData reads the stored polls for the current student and user
 * into the bindable polls list, then marks any unread ones as read. syncData fetches polls from
 * the server and only writes them to local storage, leaving the list to whatever the stored source
 * emits. updateResponse posts one chosen option and turns a non-accepted status into a message.
 * Each subscription is held in compositeDisposable, and each path ends by clearing the loading
 * state.
 */
package com.zenmevan.icare.ui.questionnaire

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class QuestionnaireViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<QuestionnaireNavigator>(dataManager, schedulerProvider) {

    //region Variables
    val polls: ObservableList<QuestionnaireModel.PollData> = ObservableArrayList()
    //endregion

    //region Data Implementations
    override fun loadData() {

        // Stored polls are read on the io scheduler but delivered on the ui scheduler, because
        // views observe the polls list.
        compositeDisposable.add(
            dataManager.getParentChildPolls(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ list ->
                    polls.clear()
                    polls.addAll(list)
                    // Must run after the list is filled, since it finds unread polls by scanning
                    // polls.
                    updateReadStatus()
                }, {
                    // A failed read only clears the loading state, and the list keeps its previous
                    // contents.
                    dismissLoading()
                })
        )
    }

    override fun syncData() {
        setIsLoading(true)

        compositeDisposable.add(
            dataManager.requestPolls(dataManager.currentUserId, dataManager.studentID)
                .subscribeOn(schedulerProvider.computation())
                .flatMap {
                    // Saves under the same student and user keys that loadData reads, and a
                    // response without data throws here and lands in the error branch.
                    dataManager.saveParentChildPolls(dataManager.studentID, dataManager.currentUserId, it.data!!)
                }
                .subscribe({
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        )
    }
    //endregion

    //region Private Implementation
    fun updateResponse(pollData: QuestionnaireModel.Poll, pollOptionID: Int) {
        setIsLoading(true)

        val postObject =
            QuestionnaireModel.ResponsePostObject(pollData.parentID, pollData.studentID, pollData.pollID, pollOptionID)

        compositeDisposable.add(
            dataManager.postPollResponse(postObject)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.responseCode != HttpStatusCode.ACCEPTED.code) {
                        val messageId: Int = when (response.responseCode) {
                            HttpStatusCode.METHOD_NOT_ALLOWED.code -> R.string.error_poll_update_deadline_passed
                            HttpStatusCode.CONFLICT.code -> R.string.error_poll_update_invalid_choice
                            HttpStatusCode.AMBIGUOUS.code -> R.string.error_poll_update_invalid_data
                            HttpStatusCode.NOT_MODIFIED.code -> R.string.error_poll_update_failure
                            else -> R.string.error_poll_update_failure
                        }
                        navigator!!.showMessage(messageId)

                    }

                    dismissLoading()
                }, {
                    dismissLoading()
                    navigator!!.showMessage(R.string.error_poll_update_failure)
                })
        )
    }

    private fun updateReadStatus() {
        // For example, polls with isRead false, true, false yield the first and third.
        val listOfUnreadPolls: List<QuestionnaireModel.PollData> = polls.filter { !it.data!!.isRead }

        if (listOfUnreadPolls.isEmpty()) return

        val listOfPollIds = ArrayList<Int>()
        for (pollData in listOfUnreadPolls) {
            listOfPollIds.add(pollData.data!!.pollID)
            // The flag is set on the in-memory objects before any server call, so the list later
            // saved by updatePolls already carries isRead true.
            pollData.data!!.isRead = true
        }

        val post = ParentModel.DataStatePost(
            dataManager.studentID,
            listOfPollIds,
            MainMenuType.QUESTIONNAIRE.type
        )

        compositeDisposable.add(
            dataManager.updateDataSeen(post, dataManager.currentUserId)
                .flatMap {
                    // Local rows are rewritten only after updateDataSeen succeeds; if it fails,
                    // they keep their old state.
                    dataManager.updatePolls(listOfUnreadPolls)
                }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                })
        )

    }
    //endregion
}
