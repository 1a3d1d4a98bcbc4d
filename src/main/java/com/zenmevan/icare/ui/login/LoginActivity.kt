/*
 * Runs the login screen: it reads the typed user name and password and asks the injected view
 * model whether both are filled in. If they are, it hides the keyboard and lets the view model
 * authenticate; if not, it shows a toast. The view model reports each outcome back through the
 * navigator callbacks this activity implements, and each callback either shows a short toast or
 * opens the next screen. onCreate registers the activity as navigator, and the view model's
 * callbacks rely on that.
 */
package com.zenmevan.icare.ui.login

import android.content.Context
import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityLoginBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.main.MainActivity
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(), LoginNavigator {

    @Inject
    lateinit var mLoginViewModel: LoginViewModel

    private lateinit var mActivityLoginBinding: ActivityLoginBinding

    override fun getViewModel(): LoginViewModel = mLoginViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun setupToolbar() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is cached only after super.onCreate; the !! throws if the base class has not
        // set it by then.
        mActivityLoginBinding = viewDataBinding!!
        mLoginViewModel.setNavigator(this)
    }

    override fun login() {
        val email = mActivityLoginBinding.etUserName.text.toString()
        val password = mActivityLoginBinding.etPassword.text.toString()
        // Both fields must be non-empty, e.g. a user name with a blank password shows the
        // invalid-credentials toast and sends no request.
        if (getViewModel().isEmailAndPasswordValid(email, password)) {
            hideKeyboard()
            getViewModel().login(email, password)
        } else {
            shortToast(this, R.string.invalid_credentials)
        }
    }

    override fun resetData() {
        mActivityLoginBinding.etUserName.text.clear()
        mActivityLoginBinding.etPassword.text.clear()
        mActivityLoginBinding.etUserName.requestFocus()
    }

    override fun openMainActivity() {
        goTo(this, MainActivity::class.java, true)
        // finish() closes the login screen so it does not stay under the main screen.
        finish()
    }

    override fun handleError(throwable: Throwable?) {
        shortToast(this, getString(R.string.error_logging_in))
    }

    override fun unAuthorizedCredentials() {
        shortToast(this, getString(R.string.error_invalid_credentials))
    }

    override fun openDataCollectionActivity() {
        // Unlike openMainActivity, this does not call finish(), so the login screen stays below
        // the data collection screen.
        goTo(this, DataCollectionActivity::class.java, true)
    }

    override fun userNotAllowed() {
        shortToast(this, getString(R.string.locked_account))
    }

    override fun inActiveAccount() {
        // An inactive account shows the same message as empty fields.
        shortToast(this, getString(R.string.invalid_credentials))
    }

}
