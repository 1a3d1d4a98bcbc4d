/*
 * Declares the binding type for the message attachment layout. It holds final references to the
 * layout's close button, send button, text field, photo view, message box and title, along with
 * the bindable view model. Callers get an instance from the static inflate or bind methods, which
 * pass the layout resource to ViewDataBinding and return the concrete subclass it creates. That
 * subclass implements setViewModel and keeps the views in step with the model.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMessageAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCloseAttachment;

  @NonNull
  public final FloatingActionButton btnSendMessage;

  @NonNull
  public final EditText etMessageText;

  @NonNull
  public final PhotoView imgMessageAttachment;

  @NonNull
  public final LinearLayout messageBoxContainer;

  @NonNull
  public final TextView tvAttachmentTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected MessageAttachmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already cast from the mapped view tree.
   */
  protected ActivityMessageAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCloseAttachment, FloatingActionButton btnSendMessage, EditText etMessageText,
      PhotoView imgMessageAttachment, LinearLayout messageBoxContainer, TextView tvAttachmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseAttachment = btnCloseAttachment;
    this.btnSendMessage = btnSendMessage;
    this.etMessageText = etMessageText;
    this.imgMessageAttachment = imgMessageAttachment;
    this.messageBoxContainer = messageBoxContainer;
    this.tvAttachmentTitle = tvAttachmentTitle;
  }

  public abstract void setViewModel(@Nullable MessageAttachmentViewModel viewModel);

  @Nullable
  public MessageAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, when given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component; the other overloads pass
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageAttachmentBinding>inflateInternal(inflater, R.layout.activity_message_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageAttachmentBinding>inflateInternal(inflater, R.layout.activity_message_attachment, null, false, component);
  }

  @NonNull
  public static ActivityMessageAttachmentBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_message_attachment layout, because the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageAttachmentBinding)bind(component, view, R.layout.activity_message_attachment);
  }
}
