package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.messaging.MessagingViewModel;

public abstract class ActivityMessagingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttach;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etMessageBox;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @Bindable
  protected MessagingViewModel mViewModel;

  protected ActivityMessagingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAttach, Button btnSend, EditText etMessageBox, ConstraintLayout rootView, RecyclerView rvMessages, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttach = btnAttach;
    this.btnSend = btnSend;
    this.etMessageBox = etMessageBox;
    this.rootView = rootView;
    this.rvMessages = rvMessages;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable MessagingViewModel viewModel);

  @Nullable
  public MessagingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessagingBinding>inflateInternal(inflater, R.layout.activity_messaging, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessagingBinding>inflateInternal(inflater, R.layout.activity_messaging, null, false, component);
  }

  public static ActivityMessagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityMessagingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessagingBinding)bind(component, view, R.layout.activity_messaging);
  }
}
