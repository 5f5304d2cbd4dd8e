/*
 * Holds typed references to every id'd view of the sign-up screen. The Impl subclass fills them
 * once from the mapped view array and has no variables or observed fields, so this binding never
 * writes to these views. Reading input, showing errors and handling clicks fall to whatever code
 * holds the binding. Get an instance with inflate, which builds activity_create_account, or with
 * bind on a view already inflated from it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for activity_create_account: the sign-up fields, each in its card with an error
 * text, the referral code, the sign-up button and the sign-in link. It declares no data
 * variables; the screen sets its click listeners itself.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  /**
   * Five cards, each wrapping one input: name, phone, email, password and confirm password, per
   * the slot order in the Impl.
   */
  @NonNull
  public final CardView cvConfirmPwd;

  @NonNull
  public final CardView cvEmailId;

  @NonNull
  public final CardView cvName;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final CardView cvPwd;

  /**
   * The inputs are plain AppCompatEditText with no binding expression, so their values are read
   * directly from them.
   */
  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * The referral code input has no card or error text among these fields, unlike the five inputs
   * above.
   */
  @NonNull
  public final AppCompatEditText refercode;

  /**
   * This is not the root view: the root is a ScrollView kept private in the Impl, and this
   * LinearLayout is slot 1 of the mapped views.
   */
  @NonNull
  public final LinearLayout rootCreateAccount;

  /**
   * The sign-in link text; this binding sets no listener on it.
   */
  @NonNull
  public final TextView tvAccountSignin;

  /**
   * Error texts, one per carded input. This binding never sets their text or visibility.
   */
  @NonNull
  public final TextView tvConfirmPwdError;

  @NonNull
  public final TextView tvEmailIdError;

  @NonNull
  public final TextView tvFullNameError;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvPwdError;

  /**
   * Arguments follow the declared field order, not the layout order, so the Impl passes array
   * slots out of sequence.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, CardView cvConfirmPwd, CardView cvEmailId, CardView cvName,
      CardView cvPhone, CardView cvPwd, AppCompatEditText etConfirmPassword,
      AppCompatEditText etEmailId, AppCompatEditText etFullName, AppCompatEditText etPassword,
      AppCompatEditText etPhone, AppCompatEditText refercode, LinearLayout rootCreateAccount,
      TextView tvAccountSignin, TextView tvConfirmPwdError, TextView tvEmailIdError,
      TextView tvFullNameError, TextView tvPhoneError, TextView tvPwdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.cvConfirmPwd = cvConfirmPwd;
    this.cvEmailId = cvEmailId;
    this.cvName = cvName;
    this.cvPhone = cvPhone;
    this.cvPwd = cvPwd;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmailId = etEmailId;
    this.etFullName = etFullName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.refercode = refercode;
    this.rootCreateAccount = rootCreateAccount;
    this.tvAccountSignin = tvAccountSignin;
    this.tvConfirmPwdError = tvConfirmPwdError;
    this.tvEmailIdError = tvEmailIdError;
    this.tvFullNameError = tvFullNameError;
    this.tvPhoneError = tvPhoneError;
    this.tvPwdError = tvPwdError;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
