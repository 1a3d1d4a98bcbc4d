package com.zenmevan.icare.data

import com.zenmevan.icare.data.api.ApiHelper
import com.zenmevan.icare.data.local.db.DatabaseHelper
import com.zenmevan.icare.data.local.prefs.PreferencesHelper
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.ParentModel

/**
 * Data Manager Interface is used to abstract the data access logic
 * from the upper layers and centralize the overall data flow control for cleaner code.
 * this interface extends 1- ApiHelper, 2- DatabaseHelper and 3- PreferenceHelper
 * to implement various methods.
 */
interface DataManager : PreferencesHelper, ApiHelper, DatabaseHelper {

	enum class LoggedInMode(val type: Int) {
		LOGGED_IN_MODE_LOGGED_OUT(0),
		LOGGED_IN_MODE(1);
	}

	// updates the main user info data
	fun updateUserInfo(
			userData: AuthorizationModel.UserData,
			loggedInMode: LoggedInMode)

	// set cache data to logged out
	fun setUserAsLoggedOut()

	// updates the parent data
	fun updateParentInfo(user: ParentModel.Parent)

	// updates the selected student cache
	fun updateSelectedStudent(student: ParentModel.Student)
}
