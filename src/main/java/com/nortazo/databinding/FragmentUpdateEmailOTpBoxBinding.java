/*
 * Gives typed access to the three text views of the email OTP dialog and creates its binding from
 * R.layout.fragment_update_email_o_tp_box, either by inflating it or by wrapping an existing view.
 * The overloads without a component add DataBindingUtil's default component and defer to their
 * deprecated twins, which call the library's inflateInternal or bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_update_email_o_tp_box, the email OTP dialog. It declares no
 * variables.
 */
public abstract class FragmentUpdateEmailOTpBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOtpDescription;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvTime;

  protected FragmentUpdateEmailOTpBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOtpDescription, TextView tvResendOtp, TextView tvTime) {
    // The count of observed fields goes to the superclass; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOtpDescription = tvOtpDescription;
    this.tvResendOtp = tvResendOtp;
    // The subclass hands the views in as description, resend, time, which differs from their slot
    // order, so the mapping lives in the subclass constructor.
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentUpdateEmailOTpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailOTpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateEmailOTpBoxBinding>inflateInternal(inflater, R.layout.fragment_update_email_o_tp_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateEmailOTpBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailOTpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return ViewDataBinding.<FragmentUpdateEmailOTpBoxBinding>inflateInternal(inflater, R.layout.fragment_update_email_o_tp_box, null, false, component);
  }

  @NonNull
  public static FragmentUpdateEmailOTpBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailOTpBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's registration of this layout id with the binding class.
    return (FragmentUpdateEmailOTpBoxBinding)bind(component, view, R.layout.fragment_update_email_o_tp_box);
  }
}
