/*
 * Shows a homework's attachments in a dialog as a two-column grid. newInstance stores the homework
 * in the arguments. onViewCreated reads it back, hands it to the view model and wires the grid
 * with an initially empty adapter. It also passes the host activity's HomeworkNavigator to both
 * the adapter and the view model.
 */
package com.zenmevan.icare.ui.homework.attachments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseDialog
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.databinding.DialogHomeworkAttachmentsBinding
import com.zenmevan.icare.ui.homework.HomeworkNavigator

import javax.inject.Inject

class HomeworkAttachmentsFragment :
        BaseDialog<DialogHomeworkAttachmentsBinding, HomeworkAttachmentViewModel>() {

    private lateinit var actionListener: HomeworkNavigator

    /**
     * Assigned only in getViewModel, which must run before onViewCreated uses it.
     */
    private lateinit var mAttachmentsViewModel: HomeworkAttachmentViewModel

    private lateinit var mFragmentBinding: DialogHomeworkAttachmentsBinding

    @Inject
    lateinit var mGridLayoutManager: GridLayoutManager

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        // Generated BR id of the layout's binding variable
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_homework_attachments
    }

    override fun getViewModel(): HomeworkAttachmentViewModel {
        // Scoping the provider to this dialog keeps one view model for the dialog's lifetime,
        // built by the injected factory.
        mAttachmentsViewModel =
                ViewModelProvider(this, mViewModelFactory).get(HomeworkAttachmentViewModel::class.java)

        return mAttachmentsViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFragmentBinding = viewDataBinding!!

        // Throws if arguments were never set, so create this dialog through newInstance; the cast
        // also accepts a null value.
        mAttachmentsViewModel.setHomeworkData(requireArguments().getSerializable(ARG_HOMEWORK_DATA) as HomeworkModel.HomeworkData?)

        mFragmentBinding.rvHomeworkAttachments.layoutManager = mGridLayoutManager
        mFragmentBinding.rvHomeworkAttachments.adapter = HomeworkAttachmentsAdapter(ArrayList(), actionListener)

        mAttachmentsViewModel.setNavigator(actionListener)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // actionListener is set only when the host activity implements HomeworkNavigator;
        // otherwise it stays uninitialized and onViewCreated's reads of it throw.
        if (context is Activity) {
            try {
                actionListener = context as HomeworkNavigator
            } catch (e: ClassCastException) {
            }

        }
    }

    companion object {
        private const val ARG_HOMEWORK_DATA = "ARG_HOMEWORK_DATA"

        fun newInstance(homework: HomeworkModel.HomeworkData): HomeworkAttachmentsFragment {

            val args = Bundle()
            args.putSerializable(ARG_HOMEWORK_DATA, homework)

            val fragment = HomeworkAttachmentsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
