/*
 * Declares the abstract binding for the album video cell, which exposes two image views:
 * imgAlbumVideo and imgPlay. It has no bindable variable, so the caller sets both images. The
 * inflate overloads create R.layout.item_album_video through ViewDataBinding.inflateInternal, and
 * bind wraps a view that was already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class ItemAlbumVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlbumVideo;

  @NonNull
  public final ImageView imgPlay;

  protected ItemAlbumVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlbumVideo, ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlbumVideo = imgAlbumVideo;
    this.imgPlay = imgPlay;
  }

  @NonNull
  public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the cell joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_album_video under root and returns the binding created for that layout.
    return ViewDataBinding.<ItemAlbumVideoBinding>inflateInternal(inflater, R.layout.item_album_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemAlbumVideoBinding>inflateInternal(inflater, R.layout.item_album_video, null, false, component);
  }

  public static ItemAlbumVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @Deprecated
  public static ItemAlbumVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on the item_album_video layout id.
    return (ItemAlbumVideoBinding)bind(component, view, R.layout.item_album_video);
  }
}
