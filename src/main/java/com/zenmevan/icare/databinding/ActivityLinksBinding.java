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

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.links.LinksActivityViewModel;

public abstract class ActivityLinksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLinks;

  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @Bindable
  protected LinksActivityViewModel mViewModel;

  protected ActivityLinksBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLinks, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLinks = rvLinks;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable LinksActivityViewModel viewModel);

  @Nullable
  public LinksActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinksBinding>inflateInternal(inflater, R.layout.activity_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinksBinding>inflateInternal(inflater, R.layout.activity_links, null, false, component);
  }

  public static ActivityLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityLinksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinksBinding)bind(component, view, R.layout.activity_links);
  }
}
