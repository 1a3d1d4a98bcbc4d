/*
 * Fills the grading binding from the inflated hierarchy. No view takes a value from the view model
 * here. setViewModel only stores the reference, and executeBindings clears the flags and then runs
 * the included toolbar's bindings. The toolbar is the only observable slot, and its lifecycle
 * owner, invalidation and pending state follow this binding's.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;

@SuppressWarnings("unchecked")
public class ActivityGradingBindingImpl extends ActivityGradingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 7 slots in total. The include belongs to slot 1 (the app bar), not the root, and the toolbar
    // lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"layout_toolbar_text"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar_text});
    // The tab layout, both tab items and the pager are found by id into slots 3 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayoutMain, 3);
    sViewsWithIds.put(R.id.tabItem1, 4);
    sViewsWithIds.put(R.id.tabItem2, 5);
    sViewsWithIds.put(R.id.gradingPager, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityGradingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityGradingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, for the toolbar binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        , (com.google.android.material.tabs.TabItem) bindings[4]
        , (com.google.android.material.tabs.TabItem) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[2]
        );
    // Clears the mapping tags on the app bar and the root.
    this.appbar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarHeader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the "null" bit in the flag mapping and marks a full invalidation.
      mDirtyFlags = 0x4L;
    }
    toolbarHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the only variable id accepted here; other ids return false.
    if (18 == variableId) {
      setViewModel((com.zenmevan.icare.ui.grading.GradingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zenmevan.icare.ui.grading.GradingViewModel ViewModel) {
    // Stores the reference only; no flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarHeader(LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
    // Only a BR._all change marks the toolbar dirty; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are reset without being read, because nothing in this binding depends on them.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarHeader
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
