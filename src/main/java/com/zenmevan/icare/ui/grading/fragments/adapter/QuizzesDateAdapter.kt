/*
 * Groups quizzes by date, with one GradingGroupCard per distinct date, titled with that date and
 * holding a nested QuizzesAdapter for that date's quizzes. quizDates is derived from quizzesList
 * when the adapter is built and again on each updateData, and it drives the row count. Each holder
 * then filters the full quizzesList by its own row's date at bind time, so the two lists must stay
 * in step.
 */
package com.zenmevan.icare.ui.grading.fragments.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.ui.customwidgets.GradingGroupCard
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.GradingGroupingType

import java.util.ArrayList

class QuizzesDateAdapter(
    private val mContext: Context,
    private var quizzesList: List<GradingModel.Quiz>,
    private val itemNavigator: GradingNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * One distinct quizDate string per row, newest first; rebuilt only by extractQuizDates.
     */
    private val quizDates: ArrayList<String> = arrayListOf()

    init {
        extractQuizDates()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Each new card starts with an empty nested adapter, because the real quizzes are attached
        // in onBind.
        return QuizDateViewHolder(
            GradingGroupCard(
                mContext,
                null,
                R.drawable.background_stroked_corner_mandy,
                R.color.mandy
            ).apply {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
                )
                setListAdapter(
                    QuizzesAdapter(
                        arrayListOf(),
                        itemNavigator, GradingGroupingType.DATE
                    )
                )
            }
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return quizDates.size
    }

    /**
     * Must rebuild quizDates before the redraw, or the row count and titles would still come from
     * the old list.
     */
    fun updateData(quizzes: List<GradingModel.Quiz>) {
        quizzesList = quizzes
        extractQuizDates()
    }

    /**
     * Keeps the first quiz for each date string, then sorts the dates descending after parsing
     * them as MM/dd/yyyy. For example, quizzes dated A, B, A, where B is later, give the rows [B,
     * A].
     */
    private fun extractQuizDates() {
        quizDates.apply {
            clear()
            addAll(
                quizzesList.distinctBy { it.quizDate }
                    .map { it.quizDate }
                    .sortedByDescending { DateUtils.getDateFromString(it, "MM/dd/yyyy") }
            )
        }
        notifyDataSetChanged()
    }

    inner class QuizDateViewHolder(private val gradingCard: GradingGroupCard) :
        BaseViewHolder(gradingCard) {

        private lateinit var quizDate: String

        override fun onBind(position: Int) {
            quizDate = quizDates[position]

            // Replaces the nested adapter on every bind with one that holds only this date's
            // quizzes, so two quizzes that share a date end up in one card.
            gradingCard.setListAdapter(
                QuizzesAdapter(
                    quizzesList.filter { it.quizDate == quizDate },
                    itemNavigator,
                    GradingGroupingType.DATE
                )
            )

            // A blank date shows the date-not-set string instead of being parsed; any other date
            // is reformatted from MM/dd/yyyy to weekday, day, month and year.
            gradingCard.setTitle(
                if (quizDate.isNotBlank())
                    DateUtils.convertFormat(quizDate, "MM/dd/yyyy", "E, dd MMM yyyy")
                else mContext.getString(R.string.date_not_set)
            )
        }

    }
}
