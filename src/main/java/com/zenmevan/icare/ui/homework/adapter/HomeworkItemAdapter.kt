/*
 * Lists one date's homework rows, each bound to a new HomeworkItemViewModel that receives the
 * shared navigator. updateData replaces the list and redraws every row, and the separator is
 * hidden only under the last row.
 */
package com.zenmevan.icare.ui.homework.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.HomeworkModel.HomeworkData
import com.zenmevan.icare.databinding.ItemHomeworkBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.ui.homework.HomeworkNavigator

class HomeworkItemAdapter(
    private var homeworkList: List<HomeworkData>,
    private val itemNavigator: HomeworkNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemHomeworkBinding = ItemHomeworkBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return HomeworkItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = homeworkList.size

    fun updateData(homework: List<HomeworkData>) {
        homeworkList = homework
        notifyDataSetChanged()
    }


    inner class HomeworkItemViewHolder(
        private val mBinding: ItemHomeworkBinding
    ) : BaseViewHolder(mBinding.root) {

        lateinit var homework: HomeworkData

        override fun onBind(position: Int) {
            // A position past the end of the current list returns without binding, leaving the
            // row's previous contents in place.
            if (position > homeworkList.lastIndex) {
                return
            }
            homework = homeworkList[position]
            // A new view model instance is built on each bind rather than reused from the row's
            // previous item.
            mBinding.viewModel = HomeworkItemViewModel(homework, itemNavigator)
            if (position == homeworkList.size - 1) {
                mBinding.separator.hide()
            } else {
                mBinding.separator.show()
            }
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show its old item.
            mBinding.executePendingBindings()
        }
    }
}
