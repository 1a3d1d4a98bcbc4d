/*
 * Holds the views of the image dialog layout, a PhotoView for the image and share and dismiss
 * buttons among them, together with a bindable ImageDialogViewModel slot. The static inflate and
 * bind methods create or attach a binding for R.layout.dialog_image through the data binding
 * library, and a subclass supplies setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel;
import com.github.chrisbanes.photoview.PhotoView;

@SuppressWarnings("unused")
public abstract class DialogImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final PhotoView imgItem;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ImageDialogViewModel mViewModel;

  /**
   * The caller resolves the views, which are assigned once here, and _localFieldCount is passed on
   * for the subclass's observables.
   */
  protected DialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDismiss, Button btnShare, ConstraintLayout header, PhotoView imgItem,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnShare = btnShare;
    this.header = header;
    this.imgItem = imgItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ImageDialogViewModel viewModel);

  @Nullable
  public ImageDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, null, false, component);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a dialog_image
    // layout.
    return (DialogImageBinding)bind(component, view, R.layout.dialog_image);
  }
}
