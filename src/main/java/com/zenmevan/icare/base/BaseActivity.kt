/*
 * Abstract base for the app's screens that ties dependency injection, data binding and app-wide
 * broadcasts to the activity lifecycle. Subclasses supply the layout, the binding variable id and
 * the view model. onCreate injects, inflates the layout through data binding and binds the view
 * model, then onPostCreate calls setupView and setupToolbar. Two local broadcast receivers are
 * registered in onCreate and removed in onDestroy: one recreates the screen on a language update,
 * the other sends it to the login screen on logout.
 */
package com.zenmevan.icare.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.zenmevan.icare.R
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.CustomContextWrapper
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.LocaleHelper
import dagger.android.AndroidInjection
import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity(),
    BaseFragment.Callback {

    // -----------------------------------------------------------------------------------------------
    // Private Fields
    // -----------------------------------------------------------------------------------------------
    private var mViewModel: V? = null

    // -----------------------------------------------------------------------------------------------
    // Bindings
    // -----------------------------------------------------------------------------------------------
    var viewDataBinding: T? = null
        private set

    // -----------------------------------------------------------------------------------------------
    // Network Checking
    // -----------------------------------------------------------------------------------------------
    val isNetworkConnected: Boolean
        get() = GeneralUtils.isNetworkConnected(applicationContext)

    /**
     * Every screen gets the ViewPump wrapper for inflation interceptors; the locale wrapper from
     * LocaleHelper.getLanguage is added only above API 25, and it sits beneath the ViewPump
     * wrapper.
     */
    override fun attachBaseContext(newBase: Context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            val wrapContext = CustomContextWrapper.wrap(newBase, LocaleHelper.getLanguage())
            super.attachBaseContext(ViewPumpContextWrapper.wrap(wrapContext))
        } else {
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
        }
    }

    /**
     * The toolbar up arrow acts exactly like the back button, and the event is always reported as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    // -----------------------------------------------------------------------------------------------
    // Toolbar
    // -----------------------------------------------------------------------------------------------
    fun setToolbarNavigationUp() {
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_action_back_white)
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Broadcast Receivers
    // -----------------------------------------------------------------------------------------------

    private val languageChangeReceiver = object : BroadcastReceiver() {
        // Recreating rebuilds the activity, so attachBaseContext runs again and applies the new
        // language.
        override fun onReceive(context: Context, intent: Intent) {
            recreate()
        }
    }

    private val logoutReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            goTo(this@BaseActivity, LoginActivity::class.java, true)
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Lifecycle Methods
    // -----------------------------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {

        // 1st Step
        performDependencyInjection()
        // 2nd Step
        super.onCreate(savedInstanceState)
        //3rd Step
        performDataBinding()
        // Receivers stay registered until onDestroy, so activities further back in the stack also
        // react to language and logout broadcasts.
        val intentFilter = IntentFilter(AppConstants.INTENT_LANGUAGE_UPDATE)
        LocalBroadcastManager.getInstance(this).registerReceiver(languageChangeReceiver, intentFilter)
        LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, IntentFilter(AppConstants.Intents.LOGOUT))
    }

    /**
     * Runs after the subclass's onCreate has finished, so setupView and setupToolbar see a bound
     * layout and view model.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupView()
        setupToolbar()
    }

    fun hasPermission(permission: String): Boolean {
        // Below API 23 permissions are granted at install, so the check is skipped and true is
        // returned.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun hideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun openActivityOnTokenExpire() {
        goTo(this, LoginActivity::class.java, true)
        finish()
    }

    /**
     * onCreate runs this before super.onCreate, so injected fields exist when the framework
     * restores fragments and when getViewModel is called.
     */
    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Below API 23 nothing is requested, and no permission result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }

    private fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Keeps an existing view model, so getViewModel is called only when none is set yet.
        this.mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        // The subclass's binding variable id must match a variable in the layout, or the view
        // model is not bound.
        viewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding!!.executePendingBindings()
    }

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    abstract fun setupToolbar()

    open fun setupView() {}

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}


    override fun onDestroy() {
        // Disposables are cleared only when the activity is really finishing, not when it is
        // destroyed for a configuration change.
        if (isFinishing && !isChangingConfigurations) {
            mViewModel?.compositeDisposable?.clear()
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver)

        LocalBroadcastManager.getInstance(this).unregisterReceiver(languageChangeReceiver)
        super.onDestroy()

    }

    /**
     * The animateFinish hook runs after every finish call and is empty by default.
     */
    override fun finish() {
        super.finish()
        animateFinish()
    }

    open fun animateFinish() {}
}
