package com.zenmevan.icare.base

import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

/**
 * Base ViewModel to extend from.
 */
abstract class BaseViewModel<N>(
        val dataManager: DataManager,
        val schedulerProvider: SchedulerProvider) : ViewModel() {

	var navigator: N? = null
		private set
	private val mIsLoading: ObservableBoolean = ObservableBoolean(false)
	private val mIsRefreshing: ObservableBoolean = ObservableBoolean(false)
	var isLoading: Boolean
		@JvmName("isLoadingValue") get() = mIsLoading.get()
		set(value) = setIsLoading(value)
	var isRefreshing: Boolean
		@JvmName("isRefreshingValue") get() = mIsRefreshing.get()
		set(value) = setIsRefreshing(value)

	/**
	 * CompositeDisposable is used to dispose at once all disposable objects added using the common disposeAble
	 * object instead of clearing each disposable object separately
	 */
	val compositeDisposable = CompositeDisposable()


	override fun onCleared() {
		compositeDisposable.dispose()
		super.onCleared()
	}

	fun setIsLoading(isLoading: Boolean) {
		mIsLoading.set(isLoading && !mIsRefreshing.get())
	}

	fun isLoading(): ObservableBoolean {
		return mIsLoading
	}

	fun setIsRefreshing(isRefreshing: Boolean) {
		mIsRefreshing.set(isRefreshing)
	}

	fun isRefreshing(): ObservableBoolean {
		return mIsRefreshing
	}

	fun setNavigator(navigator: N) {
		this.navigator = navigator
	}

	fun dismissLoading() {
		mIsLoading.set(false)
		mIsRefreshing.set(false)
	}

	/**
	 * for first time initialization scenario.
	 */
	open fun seedData() {
		syncData()
		loadData()
	}

	open fun loadData() {}

	/**
	 * pull to refresh scenario.
	 */
	open fun onRefresh() {
		setIsRefreshing(true)
		syncData()
	}

	open fun syncData() {}


	/**
	 * A Common log out mechanism that can be overridden.
	 * unregisters the device and removes the stored data of the user from the local DB,
	 * then marks the user as logged out.
	 */
	open fun logout() {
		compositeDisposable.add(dataManager.unRegisterDevice(dataManager.getCurrentUserId(), dataManager.getRegisteredToken())
				.switchMap {
					// set device not registered state for future login
					dataManager.setDeviceRegistered(false)
					// clear the center data from DB
					dataManager.deleteCenterData()
				}
				.switchMap {
					// clear the main menu data from DB
					dataManager.deleteMainMenuElements()
				}
				.switchMap {
					// clear the ZentaRex Api Settings data from DB
					dataManager.deleteZentaRexApiSettings()
				}
				.switchMap {
					// clear the students data from DB
					dataManager.deleteStudents()
				}
				.switchMap {
					// clear the messages data from DB
					dataManager.deleteMessages()
				}
				.subscribeOn(schedulerProvider.io())
				.observeOn(schedulerProvider.ui())
				.subscribe({
					// clear the caches
					dataManager.setUserAsLoggedOut()
					// continue the logout process
					finalizeLogout()
				}, {
					// on failure, notify and stop loading
					logoutFailure()
					setIsLoading(false)
				}))
	}

	/**
	 * A Common Logout failure mechanism that can be overridden.
	 */
	open fun logoutFailure() {}

	/**
	 * A Common finalize log out mechanism that can be overridden.
	 * broadcasts the logout intent when the navigator provides a context.
	 */
	open fun finalizeLogout() {
		val navigator = navigator
		if (navigator is BaseNavigator) {
			val activity: Context? = navigator.getContext()
			if (activity != null) {
				// Create an Intent to broadcast
				val intent = Intent(AppConstants.Intents.LOGOUT)
				// Broadcast the Intent
				LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
			}
		}
	}
}
