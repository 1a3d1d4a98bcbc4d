/*
 * Shows a flat list of quizzes in a RecyclerView, inflating one quiz item binding per row and
 * binding it to a QuizItemViewModel built from the quiz, the navigator and the grouping type. The
 * inner holder reads the adapter's current list at bind time, so updateData only swaps the list
 * and asks for a full redraw.
 */
package com.zenmevan.icare.ui.grading.fragments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.databinding.ItemQuizBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.utils.GradingGroupingType

class QuizzesAdapter(
    private var quizzesList: List<GradingModel.Quiz>,
    private val itemNavigator: GradingNavigator,
    private val groupingType: GradingGroupingType
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemQuizBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuizViewHolder(binding, itemNavigator)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return quizzesList.size
    }

    /**
     * Swaps the list and redraws every row, since no single-item change is reported.
     */
    fun updateData(quizzes: List<GradingModel.Quiz>) {
        quizzesList = quizzes
        notifyDataSetChanged()
    }

    /**
     * Declared inner so it can read the adapter's current quizzesList and groupingType on each
     * bind.
     */
    inner class QuizViewHolder(
        private val mBinding: ItemQuizBinding,
        private val itemNavigator: GradingNavigator
    ) : BaseViewHolder(mBinding.root) {
        private lateinit var quiz: GradingModel.Quiz

        override fun onBind(position: Int) {
            quiz = quizzesList[position]

            // Only the final row hides its separator: with 3 quizzes, rows 0 and 1 show it and row
            // 2 hides it. The show() branch is needed because a recycled holder may still have it
            // hidden from an earlier bind.
            if (position == quizzesList.lastIndex)
                mBinding.verticalSeparator.hide()
            else
                mBinding.verticalSeparator.show()

            mBinding.viewModel = QuizItemViewModel(quiz, itemNavigator, groupingType)
            // Applies the new view model at once, so a recycled row does not keep its previous
            // quiz's values until the next frame.
            mBinding.executePendingBindings()

        }
    }
}
