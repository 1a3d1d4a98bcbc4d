/*
 * Gives typed access to the logo and photo images, the body and date texts and the body WebView of
 * the item_notification layout, and holds the NotificationItemViewModel bound to them. The inflate
 * methods build the tree from that layout, while the bind methods wrap a view already inflated
 * from it. Each component-free overload forwards to a @Deprecated variant with the default
 * component. setViewModel is abstract, so keeping the views in step with the model is the concrete
 * subclass's job.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.notification.adapter.NotificationItemViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotificationLogo;

  @NonNull
  public final ImageView imgNotificationPhoto;

  @NonNull
  public final TextView tvNotificationBody;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final WebView webNotificationBody;

  /**
   * getViewModel only reads this field, so it returns null until a model has been assigned.
   */
  @Bindable
  protected NotificationItemViewModel mViewModel;

  /**
   * All five views are stored once here; _localFieldCount tells the base class how many observable
   * slots the subclass will use.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNotificationLogo, ImageView imgNotificationPhoto, TextView tvNotificationBody, TextView tvNotificationDate, WebView webNotificationBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotificationLogo = imgNotificationLogo;
    this.imgNotificationPhoto = imgNotificationPhoto;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationDate = tvNotificationDate;
    this.webNotificationBody = webNotificationBody;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller must add it to a
    // layout.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
