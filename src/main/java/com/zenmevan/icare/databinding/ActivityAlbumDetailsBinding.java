package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;

public abstract class ActivityAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @NonNull
  public final TextView tvAlbumName;

  @Bindable
  protected AlbumDetailsViewModel mViewModel;

  protected ActivityAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, TabLayout tabLayout, LayoutToolbarTextBinding toolbarHeader, TextView tvAlbumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbarHeader = toolbarHeader;
    this.tvAlbumName = tvAlbumName;
  }

  public abstract void setViewModel(@Nullable AlbumDetailsViewModel viewModel);

  @Nullable
  public AlbumDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumDetailsBinding>inflateInternal(inflater, R.layout.activity_album_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumDetailsBinding>inflateInternal(inflater, R.layout.activity_album_details, null, false, component);
  }

  public static ActivityAlbumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumDetailsBinding)bind(component, view, R.layout.activity_album_details);
  }
}
