/*
 * Holds typed references to the attachment-type bottom dialog layout: camera, document and gallery
 * buttons, the container around them, and a camera label. The constructor stores each view as it
 * is passed in, so they are all set once and never change. The static inflate overloads build the
 * bottom_dialog_attachment_types layout, and the bind overloads wrap a view already inflated from
 * it. The short overloads pass DataBindingUtil's default component to the deprecated ones, which
 * do the work through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class BottomDialogAttachmentTypesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttachmentCamera;

  @NonNull
  public final Button btnAttachmentDocument;

  @NonNull
  public final Button btnAttachmentGallery;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView tvAttachmentCamera;

  /**
   * The views must be passed in this exact order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected BottomDialogAttachmentTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAttachmentCamera, Button btnAttachmentDocument,
      Button btnAttachmentGallery, ConstraintLayout buttonContainer,
      TextView tvAttachmentCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachmentCamera = btnAttachmentCamera;
    this.btnAttachmentDocument = btnAttachmentDocument;
    this.btnAttachmentGallery = btnAttachmentGallery;
    this.buttonContainer = buttonContainer;
    this.tvAttachmentCamera = tvAttachmentCamera;
  }

  @NonNull
  public static BottomDialogAttachmentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by passing the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogAttachmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogAttachmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog layout is added to root.
    return ViewDataBinding.<BottomDialogAttachmentTypesBinding>inflateInternal(inflater, R.layout.bottom_dialog_attachment_types, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDialogAttachmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<BottomDialogAttachmentTypesBinding>inflateInternal(inflater, R.layout.bottom_dialog_attachment_types, null, false, component);
  }

  public static BottomDialogAttachmentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogAttachmentTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is bottom_dialog_attachment_types.
    return (BottomDialogAttachmentTypesBinding)bind(component, view, R.layout.bottom_dialog_attachment_types);
  }
}
