/*
 * Holds typed references to the views of the activity_settings layout, a nested binding for the
 * included toolbar and the bindable SettingsViewModel. Every view field is declared @NonNull and
 * final, so each is set once by the constructor and expected to exist in the layout. Static
 * inflate overloads run ViewDataBinding.inflateInternal for R.layout.activity_settings, and the
 * bind overloads attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the code that moves
 * view-model values into these views.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.settings.SettingsViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View actionsSeparator;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final Button btnArabic;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnFrench;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final TextInputLayout layoutNewPassword;

  @NonNull
  public final TextInputLayout layoutOldPassword;

  @NonNull
  public final ContentLoadingProgressBar loadingIndicator;

  @NonNull
  public final Button rbDismissSave;

  @NonNull
  public final Button rbSave;

  @NonNull
  public final ConstraintLayout rgGallerySaveImagePref;

  /**
   * A binding object, not a View; the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCopyRights;

  @NonNull
  public final TextView tvGallerySaveTitle;

  @NonNull
  public final TextView tvParentID;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Runs of one type (six Buttons,
   * two EditTexts, two TextInputLayouts, four TextViews) sit side by side, so an argument out of
   * order would pass type checks and wire the wrong view.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsSeparator, View bottomSeparator, Button btnArabic, Button btnEnglish,
      Button btnFrench, Button btnLogout, Button btnShare, Button btnUpdate, EditText etNewPassword,
      EditText etOldPassword, ImageView imgLanguage, TextInputLayout layoutNewPassword,
      TextInputLayout layoutOldPassword, ContentLoadingProgressBar loadingIndicator,
      Button rbDismissSave, Button rbSave, ConstraintLayout rgGallerySaveImagePref,
      LayoutToolbarTextBinding toolbarHeader, TextView tvAppVersion, TextView tvCopyRights,
      TextView tvGallerySaveTitle, TextView tvParentID) {
    // _localFieldCount sizes the base class's observable slots and is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsSeparator = actionsSeparator;
    this.bottomSeparator = bottomSeparator;
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.btnFrench = btnFrench;
    this.btnLogout = btnLogout;
    this.btnShare = btnShare;
    this.btnUpdate = btnUpdate;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.imgLanguage = imgLanguage;
    this.layoutNewPassword = layoutNewPassword;
    this.layoutOldPassword = layoutOldPassword;
    this.loadingIndicator = loadingIndicator;
    this.rbDismissSave = rbDismissSave;
    this.rbSave = rbSave;
    this.rgGallerySaveImagePref = rgGallerySaveImagePref;
    this.toolbarHeader = toolbarHeader;
    this.tvAppVersion = tvAppVersion;
    this.tvCopyRights = tvCopyRights;
    this.tvGallerySaveTitle = tvGallerySaveTitle;
    this.tvParentID = tvParentID;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_settings; the cast assumes the view came from
    // that layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
