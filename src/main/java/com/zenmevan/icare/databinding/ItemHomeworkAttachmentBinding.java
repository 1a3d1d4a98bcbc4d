/*
 * Binding for the homework-attachment item layout, holding @NonNull references to its download
 * button, guideline, image and progress bar. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed overloads.
 * Those overloads hand R.layout.item_homework_attachment to the base class. No variables or
 * setters are declared, so the binding only exposes views.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class ItemHomeworkAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownloadAttachment;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final ImageView imgHomeworkAttachment;

  @NonNull
  public final ProgressBar pbDownload;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the concrete binding
   * can watch.
   */
  protected ItemHomeworkAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownloadAttachment, Guideline glHorizontal,
      ImageView imgHomeworkAttachment, ProgressBar pbDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadAttachment = btnDownloadAttachment;
    this.glHorizontal = glHorizontal;
    this.imgHomeworkAttachment = imgHomeworkAttachment;
    this.pbDownload = pbDownload;
  }

  @NonNull
  public static ItemHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library creates for it,
    // cast unchecked to this type.
    return ViewDataBinding.<ItemHomeworkAttachmentBinding>inflateInternal(inflater, R.layout.item_homework_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemHomeworkAttachmentBinding>inflateInternal(inflater, R.layout.item_homework_attachment, null, false, component);
  }

  public static ItemHomeworkAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeworkAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that the library maps to R.layout.item_homework_attachment is
    // this type.
    return (ItemHomeworkAttachmentBinding)bind(component, view, R.layout.item_homework_attachment);
  }
}
