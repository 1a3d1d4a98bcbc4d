/*
 * Holds typed handles to the homework screen's pull-to-refresh container, its list and the
 * included toolbar, plus a view model slot, and offers static factories that inflate
 * R.layout.activity_homework or attach to an existing view. After inflate or bind, callers pass a
 * view model to setViewModel, which a subclass implements. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one.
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
import com.zenmevan.icare.ui.homework.HomeworkViewModel;

public abstract class ActivityHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHomework;

  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * Protected so that a subclass setter can write it; getViewModel only reads it.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  protected ActivityHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvHomework,
      LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvHomework = rvHomework;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used to build the layout's root parameters.
    return ViewDataBinding.<ActivityHomeworkBinding>inflateInternal(inflater, R.layout.activity_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the root view without LayoutParams until a parent adds it.
    return ViewDataBinding.<ActivityHomeworkBinding>inflateInternal(inflater, R.layout.activity_homework, null, false, component);
  }

  public static ActivityHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_homework for the cast to hold.
    return (ActivityHomeworkBinding)bind(component, view, R.layout.activity_homework);
  }
}
