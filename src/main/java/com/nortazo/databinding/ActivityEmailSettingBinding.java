/*
 * Holds typed references to the email-setting screen's views, including the included action-bar
 * binding, and offers static factories that inflate the layout or attach to an inflated one.
 * Factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component. Those overloads call into ViewDataBinding with
 * R.layout.activity_email_setting, and the subclass maps the views and passes them to the
 * constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_email_setting. It declares no variables.
 */
public abstract class ActivityEmailSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendVerificationOtp;

  @NonNull
  public final EditText edtEmail;

  /**
   * Binding of the included custom_action_bar layout rather than a plain view.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvEmailIdError;

  @NonNull
  public final TextView tvMessage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are stored as
   * passed.
   */
  protected ActivityEmailSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendVerificationOtp, EditText edtEmail, CustomActionBarBinding testId,
      TextView tvEmailIdError, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVerificationOtp = btnSendVerificationOtp;
    this.edtEmail = edtEmail;
    this.testId = testId;
    this.tvEmailIdError = tvEmailIdError;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSettingBinding>inflateInternal(inflater, R.layout.activity_email_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSettingBinding>inflateInternal(inflater, R.layout.activity_email_setting, null, false, component);
  }

  @NonNull
  public static ActivityEmailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_email_setting layout.
    return (ActivityEmailSettingBinding)bind(component, view, R.layout.activity_email_setting);
  }
}
