/*
 * Groups quizzes by subject for a RecyclerView, one GradingGroupCard per subject. Each card shows
 * the subject title, a nested QuizzesAdapter listing that subject's quizzes newest first, and the
 * average grade on a 20-point scale. The constructor and updateData both rebuild subjectsList from
 * quizzesList. Each bind then filters quizzesList again by the row's subject key, so the two lists
 * must change together.
 */
package com.zenmevan.icare.ui.grading.fragments.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.ui.customwidgets.GradingGroupCard
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.GradingGroupingType
import com.zenmevan.icare.utils.clean

class QuizzesSubjectAdapter(
        private val mContext: Context,
        private var quizzesList: List<GradingModel.Quiz>,
        private val itemNavigator: GradingNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * One entry per distinct subjectID, sorted by title; its size is the row count.
     */
    private val subjectsList: ArrayList<UtilModel.KeyValue> = ArrayList()

    init {
        // Runs in init so that getItemCount is correct before the first layout.
        extractSubjectGroups()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The card starts with an empty quiz adapter, which onBind replaces with the row's
        // filtered quizzes.
        return QuizSubjectViewHolder(GradingGroupCard(mContext, null, R.drawable.background_stroked_corner_mandy, R.color.mandy).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setListAdapter(QuizzesAdapter(ArrayList(), itemNavigator, GradingGroupingType.SUBJECT))
        })
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return subjectsList.size
    }

    fun updateData(quizzes: List<GradingModel.Quiz>) {
        quizzesList = quizzes
        extractSubjectGroups()
    }

    private fun extractSubjectGroups() {
        // distinctBy keeps the first quiz seen for each subjectID, so the row title comes from
        // that quiz's subjectTitle.
        val groupedQuizzes = quizzesList.distinctBy { quiz -> quiz.subjectID }
        val groupedSubjects = groupedQuizzes.map { quiz -> UtilModel.KeyValue(quiz.subjectID, quiz.subjectTitle) }.sortedBy {
            keyValue -> keyValue.value
        }
        subjectsList.clear()
        subjectsList.addAll(groupedSubjects)
        // Every row is redrawn, since the whole subject list may have changed.
        notifyDataSetChanged()
    }

    inner class QuizSubjectViewHolder(private val gradingCard: GradingGroupCard) : BaseViewHolder(gradingCard) {
        private var quiz: GradingModel.Quiz? = null
        private lateinit var subject: UtilModel.KeyValue

        override fun onBind(position: Int) {
            subject = subjectsList[position]
            // Dates are parsed as MM/dd/yyyy and sorted newest first.
            val filteredQuizzes = quizzesList.filter { it.subjectID == subject.key }
                    .sortedByDescending { DateUtils.getDateFromString(it.quizDate, "MM/dd/yyyy") }
            gradingCard.setListAdapter(QuizzesAdapter(filteredQuizzes, itemNavigator, GradingGroupingType.SUBJECT))
            quiz = quizzesList[position]
            gradingCard.setTitle(subject.value)
            // Average of all grades, each scaled to a maximum of 20
            var avg = 0.0
            filteredQuizzes.forEach {
                avg += when {
                    // Example: a grade of 30 out of 40 becomes 30 / 2.0 = 15.
                    it.quizMaxGrade > 20 -> it.quizGrade / (it.quizMaxGrade / 20.0)
                    // Example: a grade of 7 out of 10 becomes 7 * 2.0 = 14.
                    it.quizMaxGrade < 20 -> it.quizGrade * (20.0 / it.quizMaxGrade)
                    else -> it.quizGrade
                }
            }
            // filteredQuizzes is not empty here, because every subject key was taken from a quiz
            // in the same quizzesList.
            avg /= filteredQuizzes.size
            gradingCard.setDetail("${avg.clean()} / 20")
        }
    }
}
