/*
 * Holds the views of the homework-attachments dialog layout and a bindable view-model slot. Its
 * static factories either inflate R.layout.dialog_homework_attachments or bind an existing view,
 * and each returns an instance of a subclass that must implement setViewModel to store the model
 * and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel;

@SuppressWarnings("unused")
public abstract class DialogHomeworkAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView rvHomeworkAttachments;

  @NonNull
  public final TextView tvHomeworkWizardTitle;

  @Bindable
  protected HomeworkAttachmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * four views arrive already resolved from the layout and are never reassigned.
   */
  protected DialogHomeworkAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, ConstraintLayout header,
      RecyclerView rvHomeworkAttachments, TextView tvHomeworkWizardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.header = header;
    this.rvHomeworkAttachments = rvHomeworkAttachments;
    this.tvHomeworkWizardTitle = tvHomeworkWizardTitle;
  }

  public abstract void setViewModel(@Nullable HomeworkAttachmentViewModel viewModel);

  @Nullable
  public HomeworkAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogHomeworkAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeworkAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeworkAttachmentsBinding>inflateInternal(inflater, R.layout.dialog_homework_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeworkAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeworkAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached to any
    // parent.
    return ViewDataBinding.<DialogHomeworkAttachmentsBinding>inflateInternal(inflater, R.layout.dialog_homework_attachments, null, false, component);
  }

  @NonNull
  public static DialogHomeworkAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeworkAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a
    // dialog_homework_attachments layout.
    return (DialogHomeworkAttachmentsBinding)bind(component, view, R.layout.dialog_homework_attachments);
  }
}
