/*
 * Abstract binding for activity_login. It holds public view references assigned once in the
 * constructor, a bindable LoginViewModel field mLoginView read through getLoginView, and static
 * inflate and bind factories. The subclass decides how setLoginView stores the model and triggers
 * rebinds. The factories go through inflateInternal or the base bind with R.layout.activity_login,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). Each
 * constructor argument comes from a mapping slot in the subclass, so the argument order must line
 * up with those slots.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.auth.viewmodel.LoginViewModel;

/**
 * Binding for activity_login, holding fifteen views and one LoginViewModel variable, loginView.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final CardView cvPassword;

  /**
   * In the subclass, etMobile and etPassword are two-way fields: their text is set from the
   * model's username and password, and edits are copied back through inverse listeners.
   */
  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final LinearLayout lrDonthaveaccount;

  /**
   * The subclass casts slot 13 to LinearLayout for this field, so the layout's view type must
   * match or construction fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlAlertmessage;

  @NonNull
  public final LinearLayout rootLogin;

  @NonNull
  public final TextView tvAccountSignup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmailAndPhoneError;

  @NonNull
  public final TextView tvEmailPwdError;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPolicy;

  @Bindable
  protected LoginViewModel mLoginView;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked. Each view
   * argument comes from a different slot, for example btnLogin from slot 4 and tvPolicy from slot
   * 11.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CardView cvMobile, CardView cvPassword, AppCompatEditText etMobile,
      AppCompatEditText etPassword, LinearLayout lrDonthaveaccount, LinearLayout rlAlertmessage,
      LinearLayout rootLogin, TextView tvAccountSignup, TextView tvContent,
      TextView tvEmailAndPhoneError, TextView tvEmailPwdError, TextView tvForgotPassword,
      TextView tvOk, TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cvMobile = cvMobile;
    this.cvPassword = cvPassword;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.lrDonthaveaccount = lrDonthaveaccount;
    this.rlAlertmessage = rlAlertmessage;
    this.rootLogin = rootLogin;
    this.tvAccountSignup = tvAccountSignup;
    this.tvContent = tvContent;
    this.tvEmailAndPhoneError = tvEmailAndPhoneError;
    this.tvEmailPwdError = tvEmailPwdError;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOk = tvOk;
    this.tvPolicy = tvPolicy;
  }

  /**
   * Each layout variant implements this, and null is accepted.
   */
  public abstract void setLoginView(@Nullable LoginViewModel loginView);

  /**
   * Returns whatever setLoginView last stored. That is null until a model is set, and again after
   * null is passed.
   */
  @Nullable
  public LoginViewModel getLoginView() {
    return mLoginView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root can be null and the
    // caller attaches the result.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays unattached until the caller adds it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_login layout, because the layout id
    // selects which binding is built.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
