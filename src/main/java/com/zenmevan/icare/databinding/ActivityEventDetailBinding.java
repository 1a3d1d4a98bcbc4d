/*
 * Exposes the views of the activity_event_detail layout as typed final fields: a ViewPager2 paired
 * with a TabLayout, four buttons, an image, text views and an included toolbar. It also holds the
 * EventDetailsViewModel that the layout binds to. Static inflate and bind methods create the
 * binding for that layout or attach it to one already inflated, while setViewModel and the update
 * logic belong to the concrete subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.event.details.EventDetailsViewModel;

/**
 * Cannot be created directly; the factories below return the concrete subclass for this layout.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final View horizontalSeparator;

  @NonNull
  public final View horizontalSeparator2;

  @NonNull
  public final ImageView imgEvent;

  /**
   * Declared as a TextView in this layout, not an ImageView.
   */
  @NonNull
  public final TextView imgResponseStatus;

  @NonNull
  public final TabLayout tabDots;

  /**
   * Binding of the included toolbar layout, with its own views and variables.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final ViewPager2 vpEventElements;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks; each
   * view argument is stored in its final field once.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnLeft, Button btnReject, Button btnRight, View horizontalSeparator, View horizontalSeparator2, ImageView imgEvent, TextView imgResponseStatus, TabLayout tabDots, LayoutToolbarTextBinding toolbarHeader, TextView tvEventTitle, ViewPager2 vpEventElements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnLeft = btnLeft;
    this.btnReject = btnReject;
    this.btnRight = btnRight;
    this.horizontalSeparator = horizontalSeparator;
    this.horizontalSeparator2 = horizontalSeparator2;
    this.imgEvent = imgEvent;
    this.imgResponseStatus = imgResponseStatus;
    this.tabDots = tabDots;
    this.toolbarHeader = toolbarHeader;
    this.tvEventTitle = tvEventTitle;
    this.vpEventElements = vpEventElements;
  }

  /**
   * The concrete subclass decides how a new or null view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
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
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the variant below with the default component.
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
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_event_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the activity_event_detail layout id and casts it
    // to this type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
