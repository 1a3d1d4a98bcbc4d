/*
 * Declares the typed view holder for the event item layout. It keeps final references to the
 * layout's guideline, separators, image and text views and holds the @Bindable view model. Its
 * static inflate and bind factories all go through ViewDataBinding with R.layout.item_event.
 * Concrete subclasses implement setViewModel and supply the views through the protected
 * constructor.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.event.adapter.EventItemViewModel;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glSecondThird;

  @NonNull
  public final View horizontalSeparator;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventDateTitle;

  @NonNull
  public final TextView tvEventDeadLine;

  @NonNull
  public final TextView tvEventDeadLineTitle;

  @NonNull
  public final TextView tvEventEndTime;

  @NonNull
  public final TextView tvEventEndTimeTitle;

  @NonNull
  public final TextView tvEventStartTime;

  @NonNull
  public final TextView tvEventStartTimeTitle;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final View verticalSeparator;

  @Bindable
  protected EventItemViewModel mViewModel;

  /**
   * Arguments are positional, so a subclass must pass each view in this order. Several share a
   * type, so a swap would still compile.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glSecondThird, View horizontalSeparator, ImageView imgEvent, TextView tvEventDate, TextView tvEventDateTitle, TextView tvEventDeadLine, TextView tvEventDeadLineTitle, TextView tvEventEndTime, TextView tvEventEndTimeTitle, TextView tvEventStartTime, TextView tvEventStartTimeTitle, TextView tvEventTitle, View verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glSecondThird = glSecondThird;
    this.horizontalSeparator = horizontalSeparator;
    this.imgEvent = imgEvent;
    this.tvEventDate = tvEventDate;
    this.tvEventDateTitle = tvEventDateTitle;
    this.tvEventDeadLine = tvEventDeadLine;
    this.tvEventDeadLineTitle = tvEventDeadLineTitle;
    this.tvEventEndTime = tvEventEndTime;
    this.tvEventEndTimeTitle = tvEventEndTimeTitle;
    this.tvEventStartTime = tvEventStartTime;
    this.tvEventStartTimeTitle = tvEventStartTimeTitle;
    this.tvEventTitle = tvEventTitle;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable EventItemViewModel viewModel);

  @Nullable
  public EventItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default DataBindingComponent; the deprecated overload takes the
    // component as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so no parent layout params are applied
    // and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    // Binds an already inflated item_event view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_event.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
