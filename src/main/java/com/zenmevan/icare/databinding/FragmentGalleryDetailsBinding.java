package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;

public abstract class FragmentGalleryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rvAlbumDetails;

  @Bindable
  protected AlbumDetailsViewModel mViewModel;

  protected FragmentGalleryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEmpty, RecyclerView rvAlbumDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.rvAlbumDetails = rvAlbumDetails;
  }

  public abstract void setViewModel(@Nullable AlbumDetailsViewModel viewModel);

  @Nullable
  public AlbumDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryDetailsBinding>inflateInternal(inflater, R.layout.fragment_gallery_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryDetailsBinding>inflateInternal(inflater, R.layout.fragment_gallery_details, null, false, component);
  }

  public static FragmentGalleryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentGalleryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGalleryDetailsBinding)bind(component, view, R.layout.fragment_gallery_details);
  }
}
