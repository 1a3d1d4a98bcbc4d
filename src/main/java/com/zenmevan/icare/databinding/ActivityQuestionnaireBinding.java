/*
 * Declares the questionnaire screen's binding. It holds the refresh layout, the list and the
 * included toolbar binding as final fields, and keeps the view model for a subclass to bind
 * through setViewModel. The inflate methods inflate R.layout.activity_questionnaire, and the bind
 * methods attach to a view already inflated from it. The overloads that take no component fall
 * back to DataBindingUtil's default component.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel;

public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
    /**
     * These fields are assigned once in the constructor, from views the subclass has already
     * mapped.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNotification;
    @NonNull
    public final LayoutToolbarTextBinding toolbarHeader;
    @Bindable
    protected QuestionnaireViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed values the subclass tracks, and it is passed on
     * to ViewDataBinding.
     */
    protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refreshLayout, RecyclerView rvNotification, LayoutToolbarTextBinding toolbarHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNotification = rvNotification;
        this.toolbarHeader = toolbarHeader;
    }

    /**
     * The subclass stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable QuestionnaireViewModel viewModel);

    @Nullable
    public QuestionnaireViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, because the overload below passes null and
     * false.
     */
    @NonNull
    public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
    }

    /**
     * Binds to an existing view that was inflated from activity_questionnaire, using the default
     * component.
     */
    public static ActivityQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
    }
}
