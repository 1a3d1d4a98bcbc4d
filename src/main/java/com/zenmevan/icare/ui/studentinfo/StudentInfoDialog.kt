/*
 * Shows one student's details in a dialog bound to StudentInfoViewModel through BR.viewModel.
 * newInstance puts the student into the arguments as a Serializable, and onViewCreated reads it
 * back and gives it to the view model, which fills the StudentData the layout binds to.
 * onViewCreated uses mStudentInfoViewModel, so getViewModel must have assigned it first. The view
 * model's close request arrives through StudentInfoNavigator and dismisses the dialog.
 */
package com.zenmevan.icare.ui.studentinfo

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseDialog
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.databinding.DialogStudentInfoBinding
import com.zenmevan.icare.utils.WidgetUtils
import javax.inject.Inject

class StudentInfoDialog :
        BaseDialog<DialogStudentInfoBinding, StudentInfoViewModel>(), StudentInfoNavigator {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mStudentInfoViewModel: StudentInfoViewModel
    private lateinit var mFragmentBinding: DialogStudentInfoBinding


    override fun getLayoutId(): Int {
        return R.layout.dialog_student_info
    }

    override fun getViewModel(): StudentInfoViewModel {
        // The provider is scoped to this dialog and built with the injected factory, so the view
        // model lives as long as the dialog's ViewModelStore.
        mStudentInfoViewModel = ViewModelProvider(this, mViewModelFactory).get(StudentInfoViewModel::class.java)
        return mStudentInfoViewModel
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getBackgroundResource(): Int =
            android.R.color.transparent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentBinding = viewDataBinding as DialogStudentInfoBinding
        //initialise viewmodel
        mStudentInfoViewModel.setNavigator(this)
        mStudentInfoViewModel.seedData()
        //initialise dialog data from bundle
        val student = requireArguments().getSerializable(ARG_STUDENT_DATA) as ParentModel.Student
        mStudentInfoViewModel.setStudent(requireActivity(), student)

        //set scrollable movement in dialog description scroll-views
        mFragmentBinding.tvStudentNotes.movementMethod = ScrollingMovementMethod()
        mFragmentBinding.tvClassDescription.movementMethod = ScrollingMovementMethod()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The slide-up animation is applied only when both the dialog and its window exist.
        dialog?.window?.let {
            val params = it.attributes
            params.windowAnimations = R.style.DialogSlideUpAnimation
        }
    }

    override fun updateDimensions() {
        // dialog!! throws if this runs before the dialog exists.
        WidgetUtils.setProlongedDialogDimensions(activity, dialog!!, getBackgroundResource())
    }

    override fun close() {
        dismiss()
    }

    companion object {
        const val TAG_STUDENT_INFO_FRAGMENT_DIALOG = "TAG_STUDENT_INFO_FRAGMENT_DIALOG"
        const val ARG_STUDENT_DATA = "ARG_STUDENT_DATA"

        fun newInstance(student: ParentModel.Student): StudentInfoDialog {
            val bundle = Bundle()
            val dialog = StudentInfoDialog()
            bundle.putSerializable(ARG_STUDENT_DATA, student)
            dialog.arguments = bundle
            return dialog
        }
    }
}
