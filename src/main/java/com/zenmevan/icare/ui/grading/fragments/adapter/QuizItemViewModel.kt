/*
 * Turns one quiz from the grading data into observable display values for a list row. All values
 * are fixed in the constructor and init from the quiz and grouping type. Only under DATE grouping
 * are the subject filled and showTitle true. mListener is held but not read here.
 */
package com.zenmevan.icare.ui.grading.fragments.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.ui.grading.GradingNavigator
import com.zenmevan.icare.utils.GradingGroupingType
import com.zenmevan.icare.utils.clean

class QuizItemViewModel(
    val quiz: GradingModel.Quiz,
    val mListener: GradingNavigator,
    val groupingType: GradingGroupingType
) : ViewModel() {
    val showTitle: ObservableField<Boolean?> = ObservableField(groupingType == GradingGroupingType.DATE)
    val quizSubject: ObservableField<String?>
    val quizTitle: ObservableField<String?>
    val quizGrade: ObservableField<Int?>
    val quizMaxGrade: ObservableField<Int?>
    val studentGrade: ObservableField<String?>
    val quizDate: ObservableField<String?>
    val classAverage: ObservableField<String?>
    val percentage: ObservableField<Double?>

    init {
        quizSubject = ObservableField(
            if (groupingType == GradingGroupingType.DATE)
                quiz.subjectTitle
            else
                ""
        )
        quizTitle = ObservableField(quiz.quizTitle)
        // Integer copies of grade and max sit beside the string forms built from clean() below.
        quizGrade = ObservableField(quiz.quizGrade.toInt())
        quizMaxGrade = ObservableField(quiz.quizMaxGrade.toInt())
        studentGrade = ObservableField("${quiz.quizGrade.clean()}/${quiz.quizMaxGrade.clean()}")
        quizDate = ObservableField(quiz.quizDate)
        classAverage =
            ObservableField("Class average : ${quiz.classAverage.clean()}/${quiz.quizMaxGrade.clean()}")
        // A plain ratio, not scaled by 100: a grade of 8 out of a max of 10 stores 0.8.
        percentage = ObservableField(quiz.quizGrade / quiz.quizMaxGrade)
    }
}
