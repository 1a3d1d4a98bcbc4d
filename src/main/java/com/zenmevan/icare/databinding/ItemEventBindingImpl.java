/*
 * Binds one event list row to an EventItemViewModel. It looks up the row's views, watches eight
 * observable fields of the view model, and copies their values into five text views, a photo and a
 * status icon. Every change only sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. A click on
 * the row root goes through mCallback14 to _internalCallbackOnClick and on to the view model's
 * onEventClick. All flag updates share the lock on this binding object.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.R;

/**
 * Implements the OnClickListener.Listener callback so the row's click listener can call back into
 * this binding with its source id.
 */
public class ItemEventBindingImpl extends ItemEventBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 8 to 14 of the
        // bindings array. Slots 0 to 7 hold the bound views, which mapBindings finds through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glSecondThird, 8);
        sViewsWithIds.put(R.id.horizontalSeparator, 9);
        sViewsWithIds.put(R.id.verticalSeparator, 10);
        sViewsWithIds.put(R.id.tvEventDateTitle, 11);
        sViewsWithIds.put(R.id.tvEventStartTimeTitle, 12);
        sViewsWithIds.put(R.id.tvEventEndTimeTitle, 13);
        sViewsWithIds.put(R.id.tvEventDeadLineTitle, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * One bit per pending change. Bits 0x1 to 0x80 are the eight watched fields in local field
     * order: status, photo, end time, canRespond, date, deadline, title, start time. 0x100 means a
     * new view model and 0x200 a full refresh. Bits 0x400 to 0x8000 are only set on the local copy
     * inside executeBindings. The field starts as all ones, but the constructor's invalidateAll
     * narrows it to 0x200 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen views are collected in total: slots 0 to 7 by tag and slots 8 to 14 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // The tags only serve to locate bound views during mapBindings, so they are cleared once
        // the fields hold the views.
        this.imgEvent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventDeadLine.setTag(null);
        this.tvEventEndTime.setTag(null);
        this.tvEventStartTime.setTag(null);
        this.tvEventTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x200 bit, which matches every mask in executeBindings. The first pass
        // therefore fills every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x200 is part of every mask tested in
                // executeBindings, so it covers any other pending bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x200 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id used for viewModel here and in setViewModel. Any other id returns
        // false, so the caller can tell the variable was not set.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.event.adapter.EventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.event.adapter.EventItemViewModel ViewModel) {
        // The model is assigned before the lock is taken. The 0x100 bit makes every block in
        // executeBindings re-read its field from the new model. With a null model the texts become
        // null, and the icon falls through to ic_deadline_over because both status and canRespond
        // unbox to their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so this
        // order must match those calls. A true result lets the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipationStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEventPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanRespond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEventDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEventDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEventStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipationStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelParticipationStatus, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its whole value changes, marks the
        // slot dirty; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is in the 0x309 mask, so a status change reruns the whole icon
                        // chain.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelEventPhoto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 reaches only the photo block, whose mask is 0x302.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEventEndTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCanRespond(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanRespond, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 is also in the 0x309 mask, so a canRespond change reruns the status
                        // checks as well as the canRespond block.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventDeadline(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDeadline, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEventStartTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. Changes that arrive during this pass
            // then set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so a concurrent setViewModel cannot swap the model partway
        // through the pass.
        com.zenmevan.icare.ui.event.adapter.EventItemViewModel viewModel = mViewModel;
        int safeUnboxViewModelParticipationStatusGet = 0;
        java.lang.Integer viewModelParticipationStatusGet = null;
        boolean viewModelParticipationStatusInt1 = false;
        boolean viewModelParticipationStatusInt2 = false;
        java.lang.String viewModelEventPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelParticipationStatus = null;
        android.graphics.drawable.Drawable eventHasResponded = null;
        android.graphics.drawable.Drawable eventNotAccepted = null;
        android.graphics.drawable.Drawable eventPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventPhoto = null;
        java.lang.String viewModelEventEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventEndTime = null;
        java.lang.String viewModelEventDateGet = null;
        java.lang.Boolean viewModelCanRespondGet = null;
        boolean safeUnboxViewModelCanRespondGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanRespond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventDate = null;
        java.lang.String viewModelEventDeadlineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventDeadline = null;
        java.lang.String viewModelEventTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
        java.lang.String viewModelEventStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventStartTime = null;

        // 0x3ff covers bits 0x1 to 0x200. Each block below also requires its own field bit, 0x100
        // or 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 means status, canRespond, a new model or a full refresh. canRespond is
            // included because the icon depends on it.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participationStatus
                        viewModelParticipationStatus = viewModel.getParticipationStatus();
                    }
                    // Points slot 0 at the current model's field so later set() calls on it reach
                    // onFieldChange. This runs even when the field is null.
                    updateRegistration(0, viewModelParticipationStatus);


                    if (viewModelParticipationStatus != null) {
                        // read viewModel.participationStatus.get()
                        viewModelParticipationStatusGet = viewModelParticipationStatus.get();
                    }


                    // a missing status counts as 0
                    safeUnboxViewModelParticipationStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParticipationStatusGet);


                    // status 1 means the event was accepted
                    viewModelParticipationStatusInt1 = (safeUnboxViewModelParticipationStatusGet) == (1);
                // Records the branch in the local flags: 0x800 for status 1, otherwise 0x400,
                // which opens the status 2 check below. For example, a null status unboxes to 0,
                // which is not 1, so 0x400 is set.
                if((dirtyFlags & 0x309L) != 0) {
                    if(viewModelParticipationStatusInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Each remaining block reads one string field the same way: it is gated by its own bit
            // plus 0x100 and 0x200, and it leaves the value null when the model or field is
            // missing.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventPhoto
                        viewModelEventPhoto = viewModel.getEventPhoto();
                    }
                    updateRegistration(1, viewModelEventPhoto);


                    if (viewModelEventPhoto != null) {
                        // read viewModel.eventPhoto.get()
                        viewModelEventPhotoGet = viewModelEventPhoto.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventEndTime
                        viewModelEventEndTime = viewModel.getEventEndTime();
                    }
                    updateRegistration(2, viewModelEventEndTime);


                    if (viewModelEventEndTime != null) {
                        // read viewModel.eventEndTime.get()
                        viewModelEventEndTimeGet = viewModelEventEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDate
                        viewModelEventDate = viewModel.getEventDate();
                    }
                    updateRegistration(4, viewModelEventDate);


                    if (viewModelEventDate != null) {
                        // read viewModel.eventDate.get()
                        viewModelEventDateGet = viewModelEventDate.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDeadline
                        viewModelEventDeadline = viewModel.getEventDeadline();
                    }
                    updateRegistration(5, viewModelEventDeadline);


                    if (viewModelEventDeadline != null) {
                        // read viewModel.eventDeadline.get()
                        viewModelEventDeadlineGet = viewModelEventDeadline.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTitle
                        viewModelEventTitle = viewModel.getEventTitle();
                    }
                    updateRegistration(6, viewModelEventTitle);


                    if (viewModelEventTitle != null) {
                        // read viewModel.eventTitle.get()
                        viewModelEventTitleGet = viewModelEventTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventStartTime
                        viewModelEventStartTime = viewModel.getEventStartTime();
                    }
                    updateRegistration(7, viewModelEventStartTime);


                    if (viewModelEventStartTime != null) {
                        // read viewModel.eventStartTime.get()
                        viewModelEventStartTimeGet = viewModelEventStartTime.get();
                    }
            }
        }

        // Reached only when the status was not 1. Status 2 sets 0x8000; any other value sets
        // 0x4000 and goes on to read canRespond.
        if ((dirtyFlags & 0x400L) != 0) {

            // status 2 means the event was rejected
            viewModelParticipationStatusInt2 = (safeUnboxViewModelParticipationStatusGet) == (2);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelParticipationStatusInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // canRespond is read and registered in slot 3 only when the status is neither 1 nor 2, so
        // it never changes the icon of an accepted or rejected row.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (viewModel != null) {
                // read viewModel.canRespond
                viewModelCanRespond = viewModel.getCanRespond();
            }
            updateRegistration(3, viewModelCanRespond);


            if (viewModelCanRespond != null) {
                // read viewModel.canRespond.get()
                viewModelCanRespondGet = viewModelCanRespond.get();
            }


            // a missing value counts as false
            safeUnboxViewModelCanRespondGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRespondGet);
            if((dirtyFlags & 0x4000L) != 0) {
                if(safeUnboxViewModelCanRespondGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // still open for a response, or the deadline has passed
            eventPending = ((safeUnboxViewModelCanRespondGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_pending)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_deadline_over)));
        }
        // eventNotAccepted is ic_rejected for status 2, otherwise the pending or deadline icon
        // chosen above.
        if ((dirtyFlags & 0x400L) != 0) {

            eventNotAccepted = ((viewModelParticipationStatusInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_rejected)) : (eventPending));
        }
        if ((dirtyFlags & 0x309L) != 0) {

            // The final icon chain: status 1 gives ic_accepted and 2 gives ic_rejected. Any other
            // value gives ic_pending when canRespond is true, and ic_deadline_over when it is
            // false or null. For example, status 0 with canRespond true yields ic_pending.
            eventHasResponded = ((viewModelParticipationStatusInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_accepted)) : (eventNotAccepted));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The photo string, which may be null, goes to ObjectsDataBinding.loadImage for
            // imgEvent.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgEvent, viewModelEventPhotoGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener is set only on a full refresh. Because the callback reads mViewModel at
            // click time, a new model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            // Uses the same mask as the icon chain, so the icon is applied only once it has been
            // fully resolved in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, eventHasResponded);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Text views get the raw string, which is null when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, viewModelEventDateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDeadLine, viewModelEventDeadlineGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventEndTime, viewModelEventEndTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventStartTime, viewModelEventStartTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, viewModelEventTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.event.adapter.EventItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive while no view model is bound are dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onEventClick();
        }
    }

}
