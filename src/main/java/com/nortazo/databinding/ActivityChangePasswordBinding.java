/*
 * Holds the change-password screen's view handles and its single bindable variable, and provides
 * the inflate and bind factories. The inflate overloads without a component resolve
 * DataBindingUtil's default component and defer to the deprecated ones, which inflate
 * R.layout.activity_change_password. bind attaches to a view of that layout that already exists.
 * The variable lives in mVieModel. A subclass writes it through setVieModel so the bound password
 * fields are refreshed, and getVieModel only reads it back.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.account.viewModel.UpdatePasswordViewModel;

/**
 * Binding for R.layout.activity_change_password: the three password fields are two-way bound
 * to the vieModel variable (UpdatePasswordViewModel) oldPassword, newPassWord and
 * confirmPassWord.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivToggleNewpassword;

  @NonNull
  public final ImageView ivToggleOldpassword;

  @NonNull
  public final ImageView ivToggleReEnter;

  @NonNull
  public final ScrollView scrl;

  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvConfirmpwdError;

  @NonNull
  public final TextView tvNewpwdError;

  @NonNull
  public final TextView tvPwdError;

  @Bindable
  protected UpdatePasswordViewModel mVieModel;

  /**
   * Each argument is stored once in a final field, and the subclass picks which mapped view fills
   * which parameter. _localFieldCount is the number of observed fields; the subclass passes 4.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdatePassword, EditText etConfirmPassword,
      EditText etNewPassword, EditText etPassword, ImageView ivToggleNewpassword,
      ImageView ivToggleOldpassword, ImageView ivToggleReEnter, ScrollView scrl,
      CustomActionBarBinding testId, TextView tvConfirmpwdError, TextView tvNewpwdError,
      TextView tvPwdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePassword = btnUpdatePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.ivToggleNewpassword = ivToggleNewpassword;
    this.ivToggleOldpassword = ivToggleOldpassword;
    this.ivToggleReEnter = ivToggleReEnter;
    this.scrl = scrl;
    this.testId = testId;
    this.tvConfirmpwdError = tvConfirmpwdError;
    this.tvNewpwdError = tvNewpwdError;
    this.tvPwdError = tvPwdError;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null makes the next pass bind
   * the three password fields from null values and drop their LiveData observation.
   */
  public abstract void setVieModel(@Nullable UpdatePasswordViewModel vieModel);

  @Nullable
  public UpdatePasswordViewModel getVieModel() {
    // The stored model is returned as-is, so a caller may get null before any model is set.
    return mVieModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This resolves the default component and then uses the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only the parent context and the inflated view stays
    // unattached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attach are fixed to null and false here.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // The default component is resolved first, just as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
