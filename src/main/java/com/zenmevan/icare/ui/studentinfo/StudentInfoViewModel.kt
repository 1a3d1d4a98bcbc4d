/*
 * Exposes a StudentData for binding and fills it from a student, using the center type read from
 * DataManager. Close clicks are passed on to the navigator.
 */
package com.zenmevan.icare.ui.studentinfo

import android.content.Context
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class StudentInfoViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<StudentInfoNavigator>(dataManager, schedulerProvider) {

    val studentData = StudentData()

    fun setStudent(mContext: Context, student: ParentModel.Student) {
        studentData.setData(mContext, student, dataManager.getCenterType())
    }

    fun onCloseClick() {
        // navigator!! throws unless setNavigator ran first, which the dialog does in
        // onViewCreated.
        navigator!!.close()
    }
}
