/*
 * Declares the abstract binding for the album list item layout. It holds eight typed view
 * references (one cover image, two progress bars, five text views) and the bindable
 * AlbumItemViewModel that a concrete subclass writes into those views. The static inflate
 * overloads create the views from R.layout.item_album through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.gallery.adapter.AlbumItemViewModel;

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlbumCover;

  @NonNull
  public final ProgressBar pbImagesCount;

  @NonNull
  public final ProgressBar pbVideosCount;

  @NonNull
  public final TextView tvAlbumDesc;

  @NonNull
  public final TextView tvAlbumLastUpdate;

  @NonNull
  public final TextView tvAlbumTitle;

  @NonNull
  public final TextView tvImagesCount;

  @NonNull
  public final TextView tvVideosCount;

  /**
   * The current model, which may be null. getViewModel returns it, and
   * ItemAlbumBindingImpl.setViewModel assigns it before requesting a rebind.
   */
  @Bindable
  protected AlbumItemViewModel mViewModel;

  protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlbumCover, ProgressBar pbImagesCount, ProgressBar pbVideosCount,
      TextView tvAlbumDesc, TextView tvAlbumLastUpdate, TextView tvAlbumTitle,
      TextView tvImagesCount, TextView tvVideosCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlbumCover = imgAlbumCover;
    this.pbImagesCount = pbImagesCount;
    this.pbVideosCount = pbVideosCount;
    this.tvAlbumDesc = tvAlbumDesc;
    this.tvAlbumLastUpdate = tvAlbumLastUpdate;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvImagesCount = tvImagesCount;
    this.tvVideosCount = tvVideosCount;
  }

  /**
   * In ItemAlbumBindingImpl this stores the model, marks it dirty and schedules a pass that
   * re-reads every field from it.
   */
  public abstract void setViewModel(@Nullable AlbumItemViewModel viewModel);

  @Nullable
  public AlbumItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_album under root, adding it to root only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_album. The cast holds because the lookup
    // is keyed on that layout id.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
