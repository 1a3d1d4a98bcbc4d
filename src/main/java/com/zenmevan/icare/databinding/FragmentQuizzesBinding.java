package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel;

public abstract class FragmentQuizzesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGrades;

  @Bindable
  protected QuizFragmentViewModel mViewModel;

  protected FragmentQuizzesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGrades = rvGrades;
  }

  public abstract void setViewModel(@Nullable QuizFragmentViewModel viewModel);

  @Nullable
  public QuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizzesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentQuizzesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizzesBinding>inflateInternal(inflater, R.layout.fragment_quizzes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizzesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentQuizzesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizzesBinding>inflateInternal(inflater, R.layout.fragment_quizzes, null, false, component);
  }

  public static FragmentQuizzesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentQuizzesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizzesBinding)bind(component, view, R.layout.fragment_quizzes);
  }
}
