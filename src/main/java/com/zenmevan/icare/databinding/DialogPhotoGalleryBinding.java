/*
 * Declares the photo gallery dialog binding: final references to its buttons, title, header and
 * pager, plus the bound PhotoGalleryDialogViewModel. The static inflate and bind overloads without
 * a component argument delegate to those that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those then call the library's inflateInternal or bind
 * with R.layout.dialog_photo_gallery and return the binding for that layout, whose subclass
 * supplies setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.customwidgets.CustomViewPager;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel;

public abstract class DialogPhotoGalleryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDismiss;
    @NonNull
    public final Button btnGallery;
    @NonNull
    public final Button btnPhotoAlbum;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final CustomViewPager vpPhotos;
    @Bindable
    protected PhotoGalleryDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view references must arrive in this parameter order.
     */
    protected DialogPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btnDismiss, Button btnGallery, Button btnPhotoAlbum, Button btnShare,
                                        ConstraintLayout header, TextView tvTitle, CustomViewPager vpPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnGallery = btnGallery;
        this.btnPhotoAlbum = btnPhotoAlbum;
        this.btnShare = btnShare;
        this.header = header;
        this.tvTitle = tvTitle;
        this.vpPhotos = vpPhotos;
    }

    public abstract void setViewModel(@Nullable PhotoGalleryDialogViewModel ViewModel);

    @Nullable
    public PhotoGalleryDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPhotoGalleryBinding>inflateInternal(inflater,
                R.layout.dialog_photo_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.<DialogPhotoGalleryBinding>inflateInternal(inflater,
                R.layout.dialog_photo_gallery, null, false, component);
    }

    public static DialogPhotoGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhotoGalleryBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The view must be the root of a dialog_photo_gallery layout, or the cast or lookup fails.
        return (DialogPhotoGalleryBinding) bind(component, view, R.layout.dialog_photo_gallery);
    }
}
