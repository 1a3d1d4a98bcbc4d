/*
 * Holds the image dialog's bindable title and image address and passes its two button clicks to
 * the navigator. seedData fills both fields, choosing the title from the menu type. The click
 * handlers require a navigator to be set first, or the !! throws.
 */
package com.zenmevan.icare.ui.dialogs.image

import android.content.Context
import androidx.databinding.ObservableField
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class ImageDialogViewModel(dataManager: DataManager,
                           schedulerProvider: SchedulerProvider) :
	BaseViewModel<ImageDialogNavigator?>(dataManager, schedulerProvider) {
	/* *********************************************************************************
	 * VARIABLES
	 **********************************************************************************/

	val title = ObservableField("")
	/**
	 * This stays empty until seedData stores the string it is given, unchanged.
	 */
	val imageUrl = ObservableField("")

	/* *********************************************************************************
	 * PUBLIC METHODS
	 **********************************************************************************/

	fun seedData(context: Context, imageUrlString: String, menuType: MainMenuType) {
		// Any menu type other than these three gets an empty title, the same as the field's
		// starting value.
		val title = when (menuType) {
			MainMenuType.MENU -> context.getString(R.string.title_activity_food_menu)
			MainMenuType.SCHEDULE -> context.getString(R.string.title_activity_schedule)
			MainMenuType.NOTIFICATION -> context.getString(R.string.title_activity_notifications)
			else -> ""
		}
		this.title.set(title)
		imageUrl.set(imageUrlString)
	}

	fun onShareClick() {
		navigator!!.sharePhoto()
	}

	fun onCloseClick() {
		navigator!!.dismissDialog()
	}
}
