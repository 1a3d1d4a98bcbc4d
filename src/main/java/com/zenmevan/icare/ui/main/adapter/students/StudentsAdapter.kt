/*
 * Shows students in a RecyclerView, one bound StudentItemViewModel per row, with each row's text
 * colored from the app's design settings. updateData swaps in a new list sorted by name, without
 * the selected student, and redraws all rows.
 */
package com.zenmevan.icare.ui.main.adapter.students

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.ParentModel.Student
import com.zenmevan.icare.databinding.ItemStudentBinding
import com.zenmevan.icare.ui.main.MainNavigator
import com.zenmevan.icare.utils.AppDesignUtils
import com.zenmevan.icare.utils.ViewsUtils

class StudentsAdapter(
    private var mContext: Context,
    private var studentsList: ArrayList<Student>,
    private var itemNavigator: MainNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Stays -1 until the first updateData call.
     */
    var selectedStudentID = -1

    inner class StudentViewHolder(
        private val mBinding: ItemStudentBinding,
        private val itemNavigator: MainNavigator
    ) :
        BaseViewHolder(mBinding.root) {
        private lateinit var student: Student

        override fun onBind(position: Int) {
            // The list is read at bind time, so a list swapped in by updateData shows on the next
            // bind.
            student = studentsList[position]
            // The color is looked up again on every bind, not once per holder.
            mBinding.tvChildName.setTextColor(
                ViewsUtils.parseColorString(
                    AppDesignUtils.getColorValue(mContext, "KEY_BAR_TEXT_COLOR")
                )
            )

            mBinding.viewModel = StudentItemViewModel(student, itemNavigator)
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemStudentBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return StudentViewHolder(itemBinding, itemNavigator)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return studentsList.size
    }

    fun updateData(students: List<Student>, selectedStudentID: Int) {
        this.selectedStudentID = selectedStudentID
        // sortedBy returns a new list, and wrapping it in a fresh ArrayList means the removal
        // below never changes the caller's list.
        studentsList = ArrayList(students.sortedBy { it.studentName })
        // The selected student is shown elsewhere, so leave it out of the list
        val selectedStudentIndex =
            studentsList.indexOfFirst { it.studentID == selectedStudentID }
        // When no student has the given ID, as with -1, the index is -1 and the list is left
        // whole; only the first match is removed.
        if (selectedStudentIndex >= 0) {
            studentsList.removeAt(selectedStudentIndex)
        }
        // The whole list is redrawn because rows can be added, removed and reordered.
        notifyDataSetChanged()
    }

}
