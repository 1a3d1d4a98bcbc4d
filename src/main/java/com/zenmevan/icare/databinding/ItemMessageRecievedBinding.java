/*
 * Gives typed access to the attachment image, body, time and sender-name views of the
 * item_message_recieved layout, together with the MessageItemViewModel bound to them. It uses the
 * same model type as the sent-message layout, but adds a sender-name view. The inflate methods
 * create the tree, and the bind methods wrap a view already inflated from that layout. Each
 * component-free overload supplies the default component to a @Deprecated form, and setViewModel
 * is implemented by a concrete subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel;

public abstract class ItemMessageRecievedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView tvMessageBody;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvSenderName;

  /**
   * This stays null until assigned, and getViewModel only reads it.
   */
  @Bindable
  protected MessageItemViewModel mViewModel;

  /**
   * The four views are stored once; _localFieldCount goes to the base class as the number of
   * observable slots the subclass registers.
   */
  protected ItemMessageRecievedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAttachment, TextView tvMessageBody, TextView tvMessageTime, TextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.tvMessageBody = tvMessageBody;
    this.tvMessageTime = tvMessageTime;
    this.tvSenderName = tvSenderName;
  }

  public abstract void setViewModel(@Nullable MessageItemViewModel viewModel);

  @Nullable
  public MessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, a non-null root still provides the layout params for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRecievedBinding>inflateInternal(inflater, R.layout.item_message_recieved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRecievedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRecievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached, with no parent params.
    return ViewDataBinding.<ItemMessageRecievedBinding>inflateInternal(inflater, R.layout.item_message_recieved, null, false, component);
  }

  public static ItemMessageRecievedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRecievedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_message_recieved.
    return (ItemMessageRecievedBinding)bind(component, view, R.layout.item_message_recieved);
  }
}
