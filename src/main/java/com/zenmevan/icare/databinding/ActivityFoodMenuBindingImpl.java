/*
 * Fills the food menu binding from the inflated hierarchy and keeps a bitmask, mDirtyFlags, of
 * what has changed since the last pass. executeBindings shows or hides the progress bar from the
 * view model's isLoading flag. setViewModel sets bit 0x4 and asks for a rebind. Because isLoading
 * is registered as observable slot 1, later flips of it return through onFieldChange, set bit 0x2
 * and start another pass. The included toolbar is slot 0, and it follows this binding for
 * lifecycle owner, invalidation and pending state.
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
public class ActivityFoodMenuBindingImpl extends ActivityFoodMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 5 is the total number of binding slots; the root, at index 0, includes layout_toolbar_text,
    // and that include lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_text"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar_text});
    // Views that are found by id get the fixed slots 3 and 4 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pagerHeader, 3);
    sViewsWithIds.put(R.id.foodMenuPager, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFoodMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFoodMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 is the toolbar binding and 1 is viewModel.isLoading, matching the
    // switch in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (com.zenmevan.icare.ui.customwidgets.PagerTitledHeader) bindings[3]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
        , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate the views during mapping.
    this.mboundView0.setTag(null);
    this.progressLoading.setTag(null);
    // Registers the toolbar as a child so that its changes reach onChangeToolbarHeader through
    // slot 0.
    setContainedBinding(this.toolbarHeader);
    setRootTag(root);
    // Schedules the first full pass so that the progress bar reflects the starting state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the "null" bit in the flag mapping; it lies inside the 0xe mask, so a full
      // invalidation rereads the view model.
      mDirtyFlags = 0x8L;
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
    // 18 is the only variable id this binding accepts; any other id returns false.
    if (18 == variableId) {
      setViewModel((com.zenmevan.icare.ui.menu.FoodMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zenmevan.icare.ui.menu.FoodMenuViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the view model as changed, and notifyPropertyChanged(18) informs listeners
      // on the @Bindable property.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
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
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarHeader(LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
    // Only a BR._all change marks the toolbar dirty; specific field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and resets them under the lock, so changes made during this
      // pass set new bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    com.zenmevan.icare.ui.menu.FoodMenuViewModel viewModel = mViewModel;

    // 0xe covers bits 0x2, 0x4 and 0x8. A dirtyFlags of 0x1 (toolbar only) gives 0x1 & 0xe = 0 and
    // skips this work.
    if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.isLoading();
        }
        // Runs even when viewModelIsLoading is null, so slot 1 stops observing the previous view
        // model's flag after a swap or a clear.
        updateRegistration(1, viewModelIsLoading);


        // With a null view model or a null isLoading, the value stays false when it is passed on.
        if (viewModelIsLoading != null) {
            // read viewModel.isLoading.get()
            viewModelIsLoadingGet = viewModelIsLoading.get();
        }
    }

    if ((dirtyFlags & 0xeL) != 0) {

        com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.progressLoading, viewModelIsLoadingGet);
    }
    // The toolbar's pending bindings run after this binding's own bindings.
    executeBindingsOn(toolbarHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarHeader
      flag 1 (0x2L): viewModel.isLoading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
