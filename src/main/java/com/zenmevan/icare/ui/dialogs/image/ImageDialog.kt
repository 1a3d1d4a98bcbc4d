/*
 * Shows an image in a dialog and lets its view model close the dialog or share the displayed
 * picture. newInstance stores the image URL and menu type as arguments, and onViewCreated reads
 * them back to seed the view model. mImageViewModel is assigned only in getViewModel, so that
 * method must have run before onViewCreated uses the field.
 */
package com.zenmevan.icare.ui.dialogs.image

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseDialog
import com.zenmevan.icare.databinding.DialogImageBinding
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.WidgetUtils
import javax.inject.Inject

class ImageDialog : BaseDialog<DialogImageBinding, ImageDialogViewModel>(),
	ImageDialogNavigator {

	companion object {
		const val TAG_IMAGE_FRAGMENT_DIALOG = "TAG_IMAGE_FRAGMENT_DIALOG"
		const val ARG_IMAGE_URL = "ARG_IMAGE_URL"
		const val ARG_MENU_TYPE = "ARG_MENU_TYPE"

		/**
		 * The menu type is stored as a Serializable under ARG_MENU_TYPE and read back with a cast
		 * in onViewCreated, so both sides must use the same key.
		 */
		fun newInstance(menuType: MainMenuType, imageUrl: String): ImageDialog {
			val args = Bundle()
			val fragment = ImageDialog()
			args.putString(ARG_IMAGE_URL, imageUrl)
			args.putSerializable(ARG_MENU_TYPE, menuType)
			fragment.arguments = args
			return fragment
		}
	}

	/* *********************************************************************************
	 * VARIABLES
	 **********************************************************************************/

	@Inject
	lateinit var mViewModelFactory: ViewModelProvider.Factory

	private lateinit var mImageViewModel: ImageDialogViewModel
	private lateinit var mDialogBinding: DialogImageBinding

	/* *********************************************************************************
	 * LIFECYCLE
	 **********************************************************************************/

	override fun getBindingVariable(): Int {
		return BR.viewModel
	}

	override fun getLayoutId(): Int {
		return R.layout.dialog_image
	}

	override fun getViewModel(): ImageDialogViewModel {
		// The provider is scoped to this dialog, so repeated calls return the same view model for
		// this owner.
		mImageViewModel = ViewModelProvider(this, mViewModelFactory).get(ImageDialogViewModel::class.java)
		return mImageViewModel
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		mDialogBinding = viewDataBinding as DialogImageBinding

		// The navigator is set before any seeding, so dismissDialog and sharePhoto can be reached
		// from then on.
		mImageViewModel.setNavigator(this)
		mImageViewModel.seedData()
		val imageUrl = requireArguments().getString(ARG_IMAGE_URL)
		// The cast throws if the argument is absent, as when the dialog is built without
		// newInstance.
		val menuType = requireArguments().getSerializable(ARG_MENU_TYPE) as MainMenuType
		// A null URL skips this seeding, while the argument-free seedData above has already run.
		imageUrl?.let {
			mImageViewModel.seedData(baseActivity!!, it, menuType)
		}
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		val window = dialog!!.window
		window?.attributes?.windowAnimations = R.style.DialogSlideUpAnimation
	}

	public override fun updateDimensions() {
		WidgetUtils.setScreenDialogDimensions(activity, dialog!!, getBackgroundResource())
	}

	/* *********************************************************************************
	 * VIEW MODEL CALLBACKS
	 **********************************************************************************/

	override fun dismissDialog() {
		dismiss()
	}

	override fun sharePhoto() {
		// Shares whatever drawable imgItem holds at the moment of the call.
		GeneralUtils.shareImage(mDialogBinding.imgItem.drawable, baseActivity!!)
	}

	/* *********************************************************************************
	 * GETTERS AND SETTERS
	 **********************************************************************************/

	override fun getBackgroundResource(): Int {
		// updateDimensions passes this resource when sizing the dialog.
		return R.drawable.background_filled_cornered_white
	}
}
