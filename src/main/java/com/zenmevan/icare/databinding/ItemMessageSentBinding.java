/*
 * Gives typed access to the attachment image and the body and time texts of the item_message_sent
 * layout, and holds the MessageItemViewModel bound to them. Unlike the received layout, it has no
 * sender-name view. The static inflate methods build the tree, the bind methods wrap an existing
 * view, and the component-free overloads pass the default component on. Storing the model is done
 * in the concrete subclass's setViewModel.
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

public abstract class ItemMessageSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView tvMessageBody;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * getViewModel returns this field as is, so the result is null before a model is set.
   */
  @Bindable
  protected MessageItemViewModel mViewModel;

  /**
   * _localFieldCount reaches the base class unchanged; the three view references are fixed from
   * here on.
   */
  protected ItemMessageSentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAttachment, TextView tvMessageBody, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.tvMessageBody = tvMessageBody;
    this.tvMessageTime = tvMessageTime;
  }

  public abstract void setViewModel(@Nullable MessageItemViewModel viewModel);

  @Nullable
  public MessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSentBinding>inflateInternal(inflater, R.layout.item_message_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller places it.
    return ViewDataBinding.<ItemMessageSentBinding>inflateInternal(inflater, R.layout.item_message_sent, null, false, component);
  }

  public static ItemMessageSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSentBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only when the view's layout is item_message_sent, since the base result is cast
    // to this type.
    return (ItemMessageSentBinding)bind(component, view, R.layout.item_message_sent);
  }
}
