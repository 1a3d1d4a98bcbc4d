/*
 * Wraps one student for a list row, exposing name and photo as observable fields for binding and
 * handing the student to the navigator when the row is tapped.
 */
package com.zenmevan.icare.ui.main.adapter.students

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.data.models.ParentModel.Student
import com.zenmevan.icare.ui.main.MainNavigator

class StudentItemViewModel(private val student: Student, private val mListener: MainNavigator) :
    ViewModel() {

    val studentName = ObservableField(student.studentName)
    val studentImage = ObservableField(student.studentPhoto)

    fun onStudentClick() {
        mListener.changeStudent(student)
    }

}
