/*
 * Binding for the homework list item layout, exposing its two icons, separator and five text views
 * as @NonNull fields. It also holds a @Bindable HomeworkItemViewModel. Setting that model is
 * abstract and is left to the concrete binding, while getViewModel only reads the stored field.
 * Static inflate and bind overloads resolve R.layout.item_homework, and the non-deprecated ones
 * add DataBindingUtil.getDefaultComponent().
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
import com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel;

public abstract class ItemHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttachmentsCount;

  @NonNull
  public final ImageView imgHomeworkTime;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAttachmentsCount;

  @NonNull
  public final TextView tvHomeworkText;

  @NonNull
  public final TextView tvHomeworkTime;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected HomeworkItemViewModel mViewModel;

  protected ItemHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttachmentsCount, ImageView imgHomeworkTime, View separator,
      TextView tvAttachmentsCount, TextView tvHomeworkText, TextView tvHomeworkTime,
      TextView tvProviderName, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachmentsCount = imgAttachmentsCount;
    this.imgHomeworkTime = imgHomeworkTime;
    this.separator = separator;
    this.tvAttachmentsCount = tvAttachmentsCount;
    this.tvHomeworkText = tvHomeworkText;
    this.tvHomeworkTime = tvHomeworkTime;
    this.tvProviderName = tvProviderName;
    this.tvSubject = tvSubject;
  }

  /**
   * Implementations store the model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@Nullable HomeworkItemViewModel viewModel);

  @Nullable
  public HomeworkItemViewModel getViewModel() {
    // Returns whatever was last set, which is null before any setViewModel call or after setting
    // null.
    return mViewModel;
  }

  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library creates for it,
    // cast unchecked to this type.
    return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework, null, false, component);
  }

  public static ItemHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library maps to R.layout.item_homework is this type.
    return (ItemHomeworkBinding)bind(component, view, R.layout.item_homework);
  }
}
