/*
 * Declares the student info dialog binding: final references to the dismiss button, the header,
 * student and class containers, the student, class and QR code images and the text views for
 * names, date of birth, notes and class description, plus the bound StudentInfoViewModel. The
 * static inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). They then pass R.layout.dialog_student_info to the
 * library's inflateInternal or bind, which return the binding for that layout, whose subclass
 * supplies setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel;

public abstract class DialogStudentInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDismiss;
    @NonNull
    public final ConstraintLayout classInfoView;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ImageView imgClass;
    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final ImageView imgStudent;
    @NonNull
    public final ConstraintLayout infoContainer;
    @NonNull
    public final ConstraintLayout studentInfoView;
    @NonNull
    public final TextView tvClassDescription;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvStudentDOB;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final TextView tvStudentNotes;
    @Bindable
    protected StudentInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * views must be passed in exactly this order.
     */
    protected DialogStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button btnDismiss, ConstraintLayout classInfoView, ConstraintLayout headerView,
                                       ImageView imgClass, ImageView imgQrCode, ImageView imgStudent, ConstraintLayout infoContainer,
                                       ConstraintLayout studentInfoView, TextView tvClassDescription,
                                       TextView tvClassName, TextView tvStudentDOB, TextView tvStudentName,
                                       TextView tvStudentNotes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.classInfoView = classInfoView;
        this.headerView = headerView;
        this.imgClass = imgClass;
        this.imgQrCode = imgQrCode;
        this.imgStudent = imgStudent;
        this.infoContainer = infoContainer;
        this.studentInfoView = studentInfoView;
        this.tvClassDescription = tvClassDescription;
        this.tvClassName = tvClassName;
        this.tvStudentDOB = tvStudentDOB;
        this.tvStudentName = tvStudentName;
        this.tvStudentNotes = tvStudentNotes;
    }

    /**
     * Left to the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StudentInfoViewModel ViewModel);

    @Nullable
    public StudentInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_student_info through the data binding library and
        // returns its binding, attached to root only when attachToRoot is true.
        return ViewDataBinding.<DialogStudentInfoBinding>inflateInternal(inflater, R.layout.dialog_student_info,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<DialogStudentInfoBinding>inflateInternal(inflater, R.layout.dialog_student_info,
                null, false, component);
    }

    public static DialogStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_student_info layout for the lookup and cast to
        // succeed.
        return (DialogStudentInfoBinding) bind(component, view, R.layout.dialog_student_info);
    }
}
