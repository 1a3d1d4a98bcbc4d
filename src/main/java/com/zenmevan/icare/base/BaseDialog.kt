/*
 * Injects dependencies into this dialog, inflates a data-binding layout with no title bar, binds a
 * view model from the subclass to one binding variable, and resizes the window on each resume. The
 * host activity is held only between attach and detach. Network state and token-expiry handling go
 * through that activity. Subclasses supply the layout, the variable id, the view model and,
 * optionally, a background resource.
 */
package com.zenmevan.icare.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.zenmevan.icare.utils.WidgetUtils
import dagger.android.support.AndroidSupportInjection

abstract class BaseDialog<T : ViewDataBinding, V : BaseViewModel<*>> : DialogFragment() {

    private var mViewModel: V? = null
    var baseActivity: BaseActivity<*, *>? = null
        private set
    var viewDataBinding: T? = null
        private set
    private var mRootView: View? = null

    val isNetworkConnected: Boolean
        get() = baseActivity != null && (baseActivity as BaseActivity<*, *>).isNetworkConnected

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before getViewModel, so injected fields are
        // ready when the subclass builds its view model.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        this.mViewModel = getViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The title feature is requested here, before the dialog window gets its content view.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding!!.root
        return mRootView
    }

    override fun onDetach() {
        // Cleared so that isNetworkConnected returns false and openActivityOnTokenExpire does
        // nothing once detached.
        baseActivity = null
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        dialog?.apply {
            if (window != null) {
                updateDimensions()
            }
        }
    }

    open fun updateDimensions() {
        WidgetUtils.setDialogDimensions(activity, dialog!!, getBackgroundResource())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding!!.apply {
            setVariable(getBindingVariable(), mViewModel)
            executePendingBindings()

        }
    }

    fun openActivityOnTokenExpire() {
        baseActivity?.openActivityOnTokenExpire()
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    open fun getBackgroundResource(): Int {
        // Zero is passed to setDialogDimensions when a subclass gives no background.
        return 0
    }
}
