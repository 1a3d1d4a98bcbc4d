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
import com.zenmevan.icare.ui.gallery.AlbumsListViewModel;

public abstract class ActivityAlbumsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlbums;

  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @Bindable
  protected AlbumsListViewModel mViewModel;

  protected ActivityAlbumsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAlbums, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlbums = rvAlbums;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable AlbumsListViewModel viewModel);

  @Nullable
  public AlbumsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlbumsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAlbumsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumsListBinding>inflateInternal(inflater, R.layout.activity_albums_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumsListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAlbumsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumsListBinding>inflateInternal(inflater, R.layout.activity_albums_list, null, false, component);
  }

  public static ActivityAlbumsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityAlbumsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumsListBinding)bind(component, view, R.layout.activity_albums_list);
  }
}
