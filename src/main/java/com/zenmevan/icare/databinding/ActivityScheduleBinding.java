/*
 * Holds typed references to the views of the activity_schedule layout, the included toolbar
 * binding and the bindable ScheduleViewModel, and provides static inflate and bind entry points
 * for R.layout.activity_schedule. The subclass implements setViewModel and fills the final fields
 * through the protected constructor. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent() and then delegate to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.schedule.ScheduleViewModel;

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final Guideline glNoteBottom;

  @NonNull
  public final Guideline glRingCenter;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final RecyclerView rvSchedule;

  /**
   * A binding object for the included toolbar, not a View; its views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * Arguments follow the alphabetical order of the field names; swapping the two Guideline
   * arguments would pass type checks and wire the wrong guideline.
   */
  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, Guideline glNoteBottom, Guideline glRingCenter, ImageView imgPin,
      RecyclerView rvSchedule, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.glNoteBottom = glNoteBottom;
    this.glRingCenter = glRingCenter;
    this.imgPin = imgPin;
    this.rvSchedule = rvSchedule;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_schedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_schedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  public static ActivityScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_schedule rather than creating one; the cast
    // assumes that layout.
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
