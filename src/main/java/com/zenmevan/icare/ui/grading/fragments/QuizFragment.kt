package com.zenmevan.icare.ui.grading.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseFragment
import com.zenmevan.icare.databinding.FragmentQuizzesBinding
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizzesDateAdapter
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizzesSubjectAdapter
import com.zenmevan.icare.utils.GradingGroupingType
import javax.inject.Inject

class QuizFragment : BaseFragment<FragmentQuizzesBinding, QuizFragmentViewModel>(), GradingNavigator {

    companion object {

        const val ARG_QUIZ_SORT_TYPE = "ARG_QUIZ_SORT_TYPE"

        fun newInstance(sortType: GradingGroupingType): QuizFragment {
            val args = Bundle()
            args.putSerializable(ARG_QUIZ_SORT_TYPE, sortType)
            val fragment = QuizFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mFragmentBinding: FragmentQuizzesBinding
    private lateinit var mQuizViewModel: QuizFragmentViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var sortType: GradingGroupingType = GradingGroupingType.DATE


    override fun getViewModel(): QuizFragmentViewModel {
        mQuizViewModel = ViewModelProvider(this, mViewModelFactory).get(QuizFragmentViewModel::class.java)
        return mQuizViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mQuizViewModel.setNavigator(this)
        sortType = requireArguments().getSerializable(ARG_QUIZ_SORT_TYPE) as GradingGroupingType

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentBinding = viewDataBinding!!
        mFragmentBinding.rvGrades.adapter = if (sortType == GradingGroupingType.SUBJECT)
            QuizzesSubjectAdapter(requireActivity(), arrayListOf(), this) else
            QuizzesDateAdapter(requireActivity(), arrayListOf(), this)
    }

    override fun onStart() {
        super.onStart()
        mQuizViewModel.seedData()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_quizzes
}
