/*
 * Shows center information in a data-bound dialog backed by CenterInfoViewModel. getViewModel
 * builds the view model from the injected factory. onViewCreated then makes this dialog the
 * navigator and calls seedData, so getViewModel must have run first. The view model closes the
 * dialog through dismissDialog. updateDimensions sizes the window through WidgetUtils, using the
 * rounded white background.
 */
package com.zenmevan.icare.ui.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseDialog
import com.zenmevan.icare.databinding.DialogCenterInfoBinding
import com.zenmevan.icare.utils.WidgetUtils
import javax.inject.Inject

class CenterInfoFragment : BaseDialog<DialogCenterInfoBinding, CenterInfoViewModel>(), CenterInfoFragmentNavigator {

    companion object {
        const val TAG_CENTER_INFO_FRAGMENT_DIALOG = "TAG_CENTER_INFO_FRAGMENT_DIALOG"
        fun newInstance(): CenterInfoFragment {
            return CenterInfoFragment().apply { arguments = Bundle() }
        }
    }

    private lateinit var mFragmentBinding: DialogCenterInfoBinding

    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mCenterInfoViewModel: CenterInfoViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.dialog_center_info

    override fun getViewModel(): CenterInfoViewModel {
        // Scoped to this fragment, so the provider hands back the same view model while the
        // fragment lives.
        mCenterInfoViewModel = ViewModelProvider(this, mViewModelFactory)[CenterInfoViewModel::class.java]
        return mCenterInfoViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has not created the binding by this point.
        mFragmentBinding = viewDataBinding!!
        // Relies on getViewModel having already assigned mCenterInfoViewModel; otherwise the
        // lateinit access throws.
        mCenterInfoViewModel.setNavigator(this)
        mCenterInfoViewModel.seedData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideUpAnimation
    }

    /**
     * The !! throws if no dialog exists yet.
     */
    override fun updateDimensions() { WidgetUtils.setProlongedDialogDimensions(activity, dialog!!, getBackgroundResource()) }

    override fun dismissDialog() { dismiss() }

    override fun getBackgroundResource(): Int = R.drawable.background_filled_cornered_white

}
