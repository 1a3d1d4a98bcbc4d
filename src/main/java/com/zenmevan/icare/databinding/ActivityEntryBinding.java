/*
 * Declares the view handle and view model slot for the activity_entry layout, plus static ways to
 * obtain a binding. The inflate overloads build the view tree from that layout, while bind wraps a
 * view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work; a concrete
 * subclass supplies setSplashViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.entry.EntryViewModel;

public abstract class ActivityEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @Bindable
  protected EntryViewModel mSplashViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding; activityMain is the layout's
   * ConstraintLayout, captured by the subclass.
   */
  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
  }

  public abstract void setSplashViewModel(@Nullable EntryViewModel splashViewModel);

  @Nullable
  public EntryViewModel getSplashViewModel() {
    return mSplashViewModel;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, null, false, component);
  }

  public static ActivityEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.activity_entry and the result is cast to this type.
    return (ActivityEntryBinding)bind(component, view, R.layout.activity_entry);
  }
}
