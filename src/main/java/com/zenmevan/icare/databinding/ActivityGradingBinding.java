/*
 * Holds typed handles to the grading screen's app bar, tabs, pager and included toolbar, plus a
 * view model slot. It offers static factories that inflate R.layout.activity_grading or attach to
 * an existing view. Callers take an instance from inflate or bind and may then call setViewModel,
 * which the concrete subclass implements; getViewModel returns the stored field. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one, which end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.grading.GradingViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGradingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager2 gradingPager;

  /**
   * The two TabItem handles are the tab entries declared inside tabLayoutMain.
   */
  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabLayout tabLayoutMain;

  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * Protected so that the subclass setter can write it.
   */
  @Bindable
  protected GradingViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, in the order of these parameters.
   */
  protected ActivityGradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ViewPager2 gradingPager, TabItem tabItem1, TabItem tabItem2,
      TabLayout tabLayoutMain, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.gradingPager = gradingPager;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayoutMain = tabLayoutMain;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable GradingViewModel viewModel);

  @Nullable
  public GradingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGradingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used to build the layout's root parameters.
    return ViewDataBinding.<ActivityGradingBinding>inflateInternal(inflater, R.layout.activity_grading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the root view without LayoutParams until it is added to a parent.
    return ViewDataBinding.<ActivityGradingBinding>inflateInternal(inflater, R.layout.activity_grading, null, false, component);
  }

  public static ActivityGradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_grading for the cast to hold.
    return (ActivityGradingBinding)bind(component, view, R.layout.activity_grading);
  }
}
