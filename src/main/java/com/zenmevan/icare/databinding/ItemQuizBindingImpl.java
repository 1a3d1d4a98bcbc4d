/*
 * Pushes a QuizItemViewModel's observable fields into the quiz row: title, subject, date, class
 * average and student-grade text go to TextViews, while grade, maximum grade and percentage set
 * the ProgressBar's progress, max and color. A change arrives either through setViewModel or
 * through a field listener routed to onFieldChange, and each ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, re-reads only
 * the fields whose bits are set, re-registers listeners on them and updates only the views those
 * fields feed. invalidateAll marks everything for a full pass.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;

public class ItemQuizBindingImpl extends ItemQuizBinding {

    /**
     * The row has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // verticalSeparator has an id but no binding expression, so it is listed here to place it
        // at slot 7 of the bindings array; mapBindings fills the remaining slots.
        sViewsWithIds.put(R.id.verticalSeparator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 8 views: index 0 is the root
     * ConstraintLayout and 1 to 7 are the child views, which the private constructor casts by
     * position.
     */
    public ItemQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable registration slots, matching the eight cases
        // in onFieldChange and updateRegistration ids 0 to 7. The view order must match
        // ItemQuizBinding's constructor parameters.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has located the views, clearing their tags frees them for app use.
        this.mboundView0.setTag(null);
        this.pbQuizStatus.setTag(null);
        this.tvAttachmentsCount.setTag(null);
        this.tvClassAverage.setTag(null);
        this.tvQuizDate.setTag(null);
        this.tvQuizTitle.setTag(null);
        this.tvSubject.setTag(null);
        // setRootTag ties this binding to the root view so a later lookup on that view finds this
        // instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x200 is in the outer 0x3ff test and in every
                // per-field mask, so it alone makes every field get re-read and every view
                // updated.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setViewModel or a field change until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised and it routes to setViewModel; any other id returns
        // false, so the caller can tell the variable doesn't belong to this layout.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.grading.fragments.adapter.QuizItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.grading.fragments.adapter.QuizItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-field mask, so a new model makes executeBindings re-read
            // all eight fields and move every listener onto the new model's observables; a null
            // model leaves every field unread.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed (the same id 18 as
        // in setVariable), then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the field registered there; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuizGrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuizSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelQuizDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQuizTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuizMaxGrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelClassAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentGrade(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentGrade, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the bit. Any
        // other property id is ignored and returns false, so no rebind follows. The seven handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizGrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuizGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.Double> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds only the progress-bar color, through the 0x308 branch of
                    // executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizDate(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizMaxGrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuizMaxGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 updates only the progress bar's maximum.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassAverage(androidx.databinding.ObservableField<java.lang.String> ViewModelClassAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a field change that arrives while this pass runs
            // sets fresh bits that trigger another pass instead of being wiped out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or null field: numbers stay 0 and texts stay null, so the
        // views are cleared and do not keep earlier values.
        int viewModelQuizGradeGet = 0;
        java.lang.String viewModelStudentGradeGet = null;
        double viewModelPercentageGet = 0;
        java.lang.String viewModelClassAverageGet = null;
        // Read once into a local so the whole pass works from the same model.
        com.zenmevan.icare.ui.grading.fragments.adapter.QuizItemViewModel viewModel = mViewModel;
        boolean viewModelPercentageGetInt0d5 = false;
        int viewModelQuizMaxGradeGet = 0;
        java.lang.String viewModelQuizDateGet = null;
        android.graphics.drawable.Drawable viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet = null;
        boolean viewModelPercentageGetInt0d5Int0 = false;
        boolean viewModelPercentageGetInt0d5Int1 = false;
        android.graphics.drawable.Drawable viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet1 = null;
        java.lang.String viewModelQuizSubjectGet = null;
        java.lang.String viewModelQuizTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentGrade = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuizMaxGrade = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuizGrade = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassAverage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizSubject = null;

        // 0x3ff covers bits 0 to 9, that is, every field bit plus viewModel and full rebind; the
        // drawable-choice bits 0x400 to 0x2000 are only set further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 = studentGrade (0x1) | viewModel (0x100) | full rebind (0x200); each
            // branch below has the same shape with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentGrade
                        viewModelStudentGrade = viewModel.getStudentGrade();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // field is dropped; slot 0 is what onFieldChange receives back.
                    updateRegistration(0, viewModelStudentGrade);


                    if (viewModelStudentGrade != null) {
                        // read viewModel.studentGrade.get()
                        viewModelStudentGradeGet = viewModelStudentGrade.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizGrade
                        viewModelQuizGrade = viewModel.getQuizGrade();
                    }
                    updateRegistration(1, viewModelQuizGrade);


                    if (viewModelQuizGrade != null) {
                        // read viewModel.quizGrade.get()
                        viewModelQuizGradeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuizGrade.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizSubject
                        viewModelQuizSubject = viewModel.getQuizSubject();
                    }
                    updateRegistration(2, viewModelQuizSubject);


                    if (viewModelQuizSubject != null) {
                        // read viewModel.quizSubject.get()
                        viewModelQuizSubjectGet = viewModelQuizSubject.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    updateRegistration(3, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read viewModel.percentage.get()
                        viewModelPercentageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentage.get());
                    }


                    // read viewModel.percentage.get() > 0.5
                    viewModelPercentageGetInt0d5 = (viewModelPercentageGet) > (0.5);
                // The test is strictly greater, so exactly 0.5 is not green. The result picks
                // which drawable branch runs and is recorded as bit 0x2000 or 0x1000 on the local
                // copy of the flags.
                viewModelPercentageGetInt0d5Int0 = viewModelPercentageGetInt0d5;
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelPercentageGetInt0d5Int0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // Green is loaded only here; any other case takes the red-or-gold choice in the 0x1000
            // block below.
            if(viewModelPercentageGetInt0d5Int0) {
                    // read AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_green)
                    viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_green);
            }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizDate
                        viewModelQuizDate = viewModel.getQuizDate();
                    }
                    updateRegistration(4, viewModelQuizDate);


                    if (viewModelQuizDate != null) {
                        // read viewModel.quizDate.get()
                        viewModelQuizDateGet = viewModelQuizDate.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizTitle
                        viewModelQuizTitle = viewModel.getQuizTitle();
                    }
                    updateRegistration(5, viewModelQuizTitle);


                    if (viewModelQuizTitle != null) {
                        // read viewModel.quizTitle.get()
                        viewModelQuizTitleGet = viewModelQuizTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizMaxGrade
                        viewModelQuizMaxGrade = viewModel.getQuizMaxGrade();
                    }
                    updateRegistration(6, viewModelQuizMaxGrade);


                    if (viewModelQuizMaxGrade != null) {
                        // read viewModel.quizMaxGrade.get()
                        viewModelQuizMaxGradeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuizMaxGrade.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classAverage
                        viewModelClassAverage = viewModel.getClassAverage();
                    }
                    updateRegistration(7, viewModelClassAverage);


                    if (viewModelClassAverage != null) {
                        // read viewModel.classAverage.get()
                        viewModelClassAverageGet = viewModelClassAverage.get();
                    }
            }
        }
            // Reached only when percentage was re-read and was not above 0.5, which includes a
            // null model, since that leaves the value at 0.
            if ((dirtyFlags & 0x1000L) != 0) {



                    // read viewModel.percentage.get() < 0.5
                    viewModelPercentageGetInt0d5Int1 = (viewModelPercentageGet) < (0.5);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelPercentageGetInt0d5Int1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // Below 0.5 gives red and exactly 0.5 gives gold. Examples: 0.7 took green above, 0.3
            // gives red, 0.5 gives gold, and a null model reads as 0 and so gives red.
            if(viewModelPercentageGetInt0d5Int1) {
                    // read AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_red)
                    viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_red);
            }
            else {
                    // read AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_gold)
                    viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(pbQuizStatus.getContext(), R.drawable.progress_gold);
            }
            }
            // The bar's final drawable is green when the value is above 0.5, otherwise the red or
            // gold one picked in the 0x1000 block.
            if ((dirtyFlags & 0x308L) != 0) {



                    // read viewModel.percentage.get() > 0.5 ? progress_green : (viewModel.percentage.get() < 0.5 ? progress_red : progress_gold)
                    viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet = ((viewModelPercentageGetInt0d5Int0) ? (viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet) : (viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet1));
            }
        // Max is applied before progress, so when both change in one pass a new grade above the
        // previous maximum is not clamped by ProgressBar.setProgress.
        if ((dirtyFlags & 0x340L) != 0) {

            this.pbQuizStatus.setMax(viewModelQuizMaxGradeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.pbQuizStatus.setProgress(viewModelQuizGradeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.pbQuizStatus.setProgressDrawable(viewModelPercentageGetInt0d5ViewPbQuizStatusAndroidXAppCompatResourcesGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // tvAttachmentsCount shows the studentGrade text. Each setText here runs only when its
            // field, the model or a full rebind is dirty, which leaves the other views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachmentsCount, viewModelStudentGradeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassAverage, viewModelClassAverageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizDate, viewModelQuizDateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizTitle, viewModelQuizTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, viewModelQuizSubjectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentGrade
        flag 1 (0x2L): viewModel.quizGrade
        flag 2 (0x4L): viewModel.quizSubject
        flag 3 (0x8L): viewModel.percentage
        flag 4 (0x10L): viewModel.quizDate
        flag 5 (0x20L): viewModel.quizTitle
        flag 6 (0x40L): viewModel.quizMaxGrade
        flag 7 (0x80L): viewModel.classAverage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.percentage.get() < 0.5 is false
        flag 11 (0x800L): viewModel.percentage.get() < 0.5 is true
        flag 12 (0x1000L): viewModel.percentage.get() > 0.5 is false
        flag 13 (0x2000L): viewModel.percentage.get() > 0.5 is true
    flag mapping end*/
}
