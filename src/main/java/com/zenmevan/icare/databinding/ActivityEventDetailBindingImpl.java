/*
 * Binds the event detail screen's layout to an EventDetailsViewModel. It maps the inflated views
 * and watches the view model's eventResponse and canRespond observable fields, plus the included
 * toolbar binding. On each rebind it turns their current values into button visibility and into
 * the status view's text, text color and top drawable. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * updates just the views whose inputs changed. Accept and reject clicks come back through
 * _internalCallbackOnClick and are forwarded to the view model.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.R;

/**
 * Implements the click listener interface so that both button callbacks route into one method,
 * keyed by a source id.
 */
public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots in all, and slot 4 receives the toolbar layout that is
        // included under the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {4},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // Views found by resource id go into slots 5 to 12, and the private constructor casts each
        // slot to a fixed view type, so these indices must stay in step with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.tvEventTitle, 5);
        sViewsWithIds.put(com.zenmevan.icare.R.id.horizontalSeparator, 6);
        sViewsWithIds.put(com.zenmevan.icare.R.id.btnLeft, 7);
        sViewsWithIds.put(com.zenmevan.icare.R.id.tabDots, 8);
        sViewsWithIds.put(com.zenmevan.icare.R.id.btnRight, 9);
        sViewsWithIds.put(com.zenmevan.icare.R.id.imgEvent, 10);
        sViewsWithIds.put(com.zenmevan.icare.R.id.horizontalSeparator2, 11);
        sViewsWithIds.put(com.zenmevan.icare.R.id.vpEventElements, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick uses to tell accept from reject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 13-slot array from the include and id tables
     * before the private constructor casts the slots.
     */
    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the local field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the tags that marked these views for binding, now that they are held in fields.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.imgResponseStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each base mask tested in executeBindings
                // includes it, so all values and the listener attachment run again.
                mDirtyFlags = 0x10L;
        }
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending while any dirty bit remains here or while the included toolbar
            // has its own pending work.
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
        // Only the view model's variable id is accepted; any other id returns false so the caller
        // knows nothing was applied.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.event.details.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.event.details.EventDetailsViewModel ViewModel) {
        // A null model is allowed; executeBindings then treats the response as 0 and canRespond as
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask that reads from the model, so replacing it re-reads
            // both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding observes with the same lifecycle.
        this.toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings, with 0 for eventResponse
        // and 1 for canRespond, while slot 2 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventResponse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCanRespond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventResponse(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEventResponse, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRespond(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanRespond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The base dirty bits are 0x1 for eventResponse, 0x2 for canRespond, 0x4 for the toolbar, 0x8
     * for a replaced model and 0x10 for a full refresh. For example, 0x1b is 0x1|0x2|0x8|0x10 and
     * 0x19 leaves out canRespond. Bits from 0x20 upward are set only on the local copy, to record
     * which branch a value took so later blocks know which resources to load.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change arriving mid-bind sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.event.details.EventDetailsViewModel viewModel = mViewModel;
        int viewModelEventResponseGet = 0;
        boolean viewModelEventResponseAccepted = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanRespond = null;
        java.lang.Boolean viewModelCanRespondGet = null;
        int imgResponseStatusVisibility = 0;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelEventResponse = null;
            if (viewModel != null) {
                // read viewModel.eventResponse
                viewModelEventResponse = viewModel.getEventResponse();
            }
            // Registers slot 0 on the current field, or on null when there is no model, so later
            // set() calls on that field reach onFieldChange.
            updateRegistration(0, viewModelEventResponse);
            // read viewModel.eventResponse.get()
            viewModelEventResponseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventResponse != null ? viewModelEventResponse.get() : null);
            viewModelEventResponseAccepted = viewModelEventResponseGet == 1;
            // When the response is not accepted, 0x800 and 0x20000 request the red text color and
            // the rejected or deadline-over text below.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelEventResponseAccepted) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // 0x8000 marks that the status drawable must be chosen between the rejected and
            // deadline-over icons.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelEventResponseAccepted) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canRespond
                    viewModelCanRespond = viewModel.getCanRespond();
                }
                updateRegistration(1, viewModelCanRespond);
                if (viewModelCanRespond != null) {
                    // read viewModel.canRespond.get()
                    viewModelCanRespondGet = viewModelCanRespond.get();
                }
                boolean viewModelCanRespondValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRespondGet);
                if (viewModelCanRespondValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewModelCanRespondValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // A true canRespond shows the accept and reject buttons and hides the status view;
                // false, including null, does the reverse.
                imgResponseStatusVisibility = viewModelCanRespondValue ? View.GONE : View.VISIBLE;
                buttonsVisibility = viewModelCanRespondValue ? View.VISIBLE : View.GONE;
            }
        }

        boolean viewModelEventResponseRejected = false;
        java.lang.String imgResponseStatusText = null;
        int imgResponseStatusTextColor = 0;
        // 0x28800 is 0x20000|0x8000|0x800, so any not-accepted branch learns here whether the
        // response was rejected.
        if ((dirtyFlags & 0x28800L) != 0) {
            viewModelEventResponseRejected = viewModelEventResponseGet == 2;
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelEventResponseRejected) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelEventResponseRejected) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelEventResponseRejected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For example, a response of 2 gives the rejected text, while 0 or any value other
            // than 1 and 2 gives the deadline-over text.
            if ((dirtyFlags & 0x20000L) != 0) {
                imgResponseStatusText = imgResponseStatus.getResources().getString(viewModelEventResponseRejected
                        ? R.string.event_response_status_rejected
                        : R.string.event_response_status_deadline_over);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                imgResponseStatusTextColor = getColorFromResource(imgResponseStatus, R.color.red);
            }
        }
        // An accepted response overrides with green text. When no 0x19 input changed, text and
        // color are not applied below, so the nulling in the else branch has no visible effect.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModelEventResponseAccepted) {
                imgResponseStatusTextColor = getColorFromResource(imgResponseStatus, R.color.lightGreen);
                imgResponseStatusText = imgResponseStatus.getResources().getString(R.string.event_response_status_accepted);
            }
        }
        else {
            imgResponseStatusText = null;
            imgResponseStatusTextColor = 0;
        }

        android.graphics.drawable.Drawable imgResponseStatusDrawable = null;
        // 0x2000 means neither accepted nor rejected, and the deadline-over icon is picked only
        // when canRespond is false.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.canRespond
                viewModelCanRespond = viewModel.getCanRespond();
            }
            updateRegistration(1, viewModelCanRespond);
            boolean viewModelCanRespondValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRespond != null ? viewModelCanRespond.get() : viewModelCanRespondGet);
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelCanRespondValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelCanRespondValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (!viewModelCanRespondValue) {
                imgResponseStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgResponseStatus.getContext(), R.drawable.ic_deadline_over_50);
            }
        }
        // A rejected response replaces that with the rejected icon, and without 0x8000 no
        // not-accepted case is being rebound, so the drawable is cleared.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModelEventResponseRejected) {
                imgResponseStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgResponseStatus.getContext(), R.drawable.ic_rejected_30);
            }
        }
        else {
            imgResponseStatusDrawable = null;
        }
        android.graphics.drawable.Drawable imgResponseStatusDrawableTop = null;
        // A response of 1 shows the accepted icon and 2 the rejected icon. A response of 0 shows
        // the deadline icon when canRespond is false, and no icon when it is true, in which case
        // the status view is hidden anyway.
        if ((dirtyFlags & 0x1bL) != 0) {
            imgResponseStatusDrawableTop = viewModelEventResponseAccepted
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgResponseStatus.getContext(), R.drawable.ic_accepted_30)
                    : imgResponseStatusDrawable;
        }

        // Listeners are attached only on a full refresh, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAccept.setOnClickListener(mCallback49);
            this.btnReject.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.btnAccept.setVisibility(buttonsVisibility);
            this.btnReject.setVisibility(buttonsVisibility);
            this.imgResponseStatus.setVisibility(imgResponseStatusVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.imgResponseStatus.setTextColor(imgResponseStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgResponseStatus, imgResponseStatusText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.imgResponseStatus, imgResponseStatusDrawableTop);
        }
        // Lets the included toolbar binding run its own pending updates in the same pass.
        executeBindingsOn(this.toolbarHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the accept button and 2 the reject button, as set up in the constructor;
        // clicks are dropped while no view model is set.
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 1: {
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.onAcceptClick();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.onRejectClick();
                }
                break;
            }
        }
    }
}
