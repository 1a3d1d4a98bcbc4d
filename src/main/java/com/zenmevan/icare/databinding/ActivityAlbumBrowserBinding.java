/*
 * Defines the typed binding for the album photo browser layout. It holds back and share buttons,
 * date and tag text views, a CustomViewPager for the photos and a bindable
 * AlbumPhotoBrowserViewModel. The static factories inflate or bind R.layout.activity_album_browser
 * through ViewDataBinding and cast the result; the overloads without a component argument fill in
 * DataBindingUtil's default component. setViewModel is left to the concrete subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.customwidgets.CustomViewPager;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel;

public abstract class ActivityAlbumBrowserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvPhotoDate;

  @NonNull
  public final TextView tvPhotoTag;

  @NonNull
  public final CustomViewPager vpPhotos;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel reads it back unchanged.
   */
  @Bindable
  protected AlbumPhotoBrowserViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; the final fields hold them for the
   * whole life of the binding.
   */
  protected ActivityAlbumBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnShare, TextView tvPhotoDate, TextView tvPhotoTag,
      CustomViewPager vpPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.tvPhotoDate = tvPhotoDate;
    this.tvPhotoTag = tvPhotoTag;
    this.vpPhotos = vpPhotos;
  }

  public abstract void setViewModel(@Nullable AlbumPhotoBrowserViewModel viewModel);

  @Nullable
  public AlbumPhotoBrowserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * views as children.
   */
  @NonNull
  public static ActivityAlbumBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAlbumBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, passing null as root and false for attachToRoot, so the views come
   * back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAlbumBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAlbumBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_browser, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component, instead of
   * inflating new views.
   */
  public static ActivityAlbumBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumBrowserBinding)bind(component, view, R.layout.activity_album_browser);
  }
}
