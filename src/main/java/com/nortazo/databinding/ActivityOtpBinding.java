/*
 * Binds the activity_otp layout, exposing its login button, OTP entry field, root container and
 * four text views, and holds a LoginViewModel as the bindable variable mOtpView. Subclasses
 * implement setOtpView, while getOtpView returns whatever was stored last. The static inflate and
 * bind overloads fill in the default DataBindingComponent when none is given and all target
 * R.layout.activity_otp.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.auth.viewmodel.LoginViewModel;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtpLogin;

  @NonNull
  public final OtpTextView etOtp;

  @NonNull
  public final LinearLayout rootOtp;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LoginViewModel mOtpView;

  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtpLogin, OtpTextView etOtp, LinearLayout rootOtp, TextView tvOtpError,
      TextView tvPhone, TextView tvResendOtp, TextView tvTime) {
    // The base class receives the local field count; the view fields are then assigned once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtpLogin = btnOtpLogin;
    this.etOtp = etOtp;
    this.rootOtp = rootOtp;
    this.tvOtpError = tvOtpError;
    this.tvPhone = tvPhone;
    this.tvResendOtp = tvResendOtp;
    this.tvTime = tvTime;
  }

  /**
   * Abstract because storing the model and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setOtpView(@Nullable LoginViewModel otpView);

  @Nullable
  public LoginViewModel getOtpView() {
    return mOtpView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_otp; the cast assumes that layout.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
