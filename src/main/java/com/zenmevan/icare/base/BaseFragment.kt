/*
 * Gives every data-bound fragment one lifecycle path. onAttach records the host when it is a
 * BaseActivity and calls its onFragmentAttached. onCreate injects dependencies and then takes the
 * view model from getViewModel. onCreateView inflates getLayoutId through DataBindingUtil.
 * onViewCreated binds the view model to the variable id from getBindingVariable. Subclasses supply
 * those three abstract values.
 */
package com.zenmevan.icare.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {

    private var mViewModel: V? = null
    private var baseActivity: BaseActivity<*, *>? = null
    var viewDataBinding: T? = null
        private set
    private var mRootView: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before getViewModel on the next steps, so a subclass can build its view
        // model from injected fields.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        this.mViewModel = getViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding!!.root
        return mRootView
    }

    override fun onDetach() {
        // Dropping the reference means the fragment does not keep the detached activity alive.
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! holds only if onCreateView above ran, which is why a subclass overriding
        // onCreateView must call super. executePendingBindings applies the values right away
        // instead of on the next frame.
        viewDataBinding!!.apply {
            setVariable(getBindingVariable(), mViewModel)
            executePendingBindings()
        }
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    /**
     * In this class only onFragmentAttached is called, from onAttach.
     */
    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}
