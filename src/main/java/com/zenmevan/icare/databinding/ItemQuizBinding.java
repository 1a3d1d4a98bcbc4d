/*
 * Declares typed handles to the seven item_quiz views, plus a slot for a QuizItemViewModel, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The constructor only stores the views passed up by the subclass, which also supplies
 * setViewModel and the logic that copies model values into the views.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizItemViewModel;

public abstract class ItemQuizBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbQuizStatus;

  @NonNull
  public final TextView tvAttachmentsCount;

  @NonNull
  public final TextView tvClassAverage;

  @NonNull
  public final TextView tvQuizDate;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final View verticalSeparator;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected QuizItemViewModel mViewModel;

  protected ItemQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbQuizStatus, TextView tvAttachmentsCount, TextView tvClassAverage,
      TextView tvQuizDate, TextView tvQuizTitle, TextView tvSubject, View verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbQuizStatus = pbQuizStatus;
    this.tvAttachmentsCount = tvAttachmentsCount;
    this.tvClassAverage = tvClassAverage;
    this.tvQuizDate = tvQuizDate;
    this.tvQuizTitle = tvQuizTitle;
    this.tvSubject = tvSubject;
    this.verticalSeparator = verticalSeparator;
  }

  public abstract void setViewModel(@Nullable QuizItemViewModel viewModel);

  @Nullable
  public QuizItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form but with the default binding component; attachToRoot true adds
   * the inflated view to root right away, while false uses root only for layout parameters.
   */
  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_quiz rather than inflating a new one,
   * using the default component.
   */
  @NonNull
  public static ItemQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizBinding)bind(component, view, R.layout.item_quiz);
  }
}
