/*
 * Shows a questionnaire screen, binding the activity layout to an injected QuestionnaireViewModel
 * and registering itself as that view model's navigator. A recycler view is given a
 * QuestionnaireItemsAdapter that starts empty, and seedData is asked for the data on every start.
 * Poll responses arriving through updatePollResponse are handed to the view model unchanged.
 */
package com.zenmevan.icare.ui.questionnaire

import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.databinding.ActivityQuestionnaireBinding
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.questionnaire.adapter.QuestionnaireItemsAdapter
import javax.inject.Inject

class QuestionnaireActivity : BaseActivity<ActivityQuestionnaireBinding, QuestionnaireViewModel>(),
    QuestionnaireNavigator {

    private lateinit var mActivityBinding: ActivityQuestionnaireBinding

    @Inject
    lateinit var mActivityViewModel: QuestionnaireViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is force-unwrapped, so it must already be set when super.onCreate returns,
        // or this line throws.
        mActivityBinding = viewDataBinding!!
        // Lets the view model call back into this activity through QuestionnaireNavigator.
        mActivityViewModel.setNavigator(this)
    }

    override fun getViewModel(): QuestionnaireViewModel {
        return mActivityViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_questionnaire
    }

    override fun setupView() {
        // The adapter starts with an empty list and receives this activity as its first and third
        // arguments.
        mActivityBinding.rvNotification.adapter =
            QuestionnaireItemsAdapter(this, ArrayList(), this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so seedData is called again each time the screen becomes visible.
        mActivityViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_questionnaire)
        setToolbarNavigationUp()
    }

    override fun showMessage(messageRes: Int) {
        shortToast(messageRes)
    }

    override fun updatePollResponse(poll: QuestionnaireModel.Poll, pollOptionID: Int) {
        mActivityViewModel.updateResponse(poll, pollOptionID)
    }


}
