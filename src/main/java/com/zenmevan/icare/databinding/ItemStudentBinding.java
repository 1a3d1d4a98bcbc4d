/*
 * Declares the binding for the item_student layout: it holds the student image, the selection
 * container and the name text, plus a bindable StudentItemViewModel. The static inflate and bind
 * methods create instances through the ViewDataBinding runtime for R.layout.item_student. Setting
 * the model is left to a subclass, which decides how the views react.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.students.StudentItemViewModel;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStudent;

  @NonNull
  public final ConstraintLayout selectionField;

  @NonNull
  public final TextView tvChildName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected StudentItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and ItemStudentBindingImpl
   * passes 2.
   */
  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStudent, ConstraintLayout selectionField, TextView tvChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStudent = imgStudent;
    this.selectionField = selectionField;
    this.tvChildName = tvChildName;
  }

  public abstract void setViewModel(@Nullable StudentItemViewModel viewModel);

  @Nullable
  public StudentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_student under root, attaching it only when attachToRoot is true, and returns
    // the binding created for the new view.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing R.layout.item_student so the runtime picks this
    // layout's binding class.
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
