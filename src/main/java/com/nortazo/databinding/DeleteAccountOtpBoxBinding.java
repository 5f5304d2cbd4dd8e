/*
 * Gives typed access to the four views of the delete_account_otp_box layout: btnApply, cancel,
 * edtDelete and tvErrorDelete. A binding comes either from inflating that layout through
 * ViewDataBinding.inflateInternal, into an optional parent or none, or from wrapping an existing
 * tree through ViewDataBinding.bind with the same layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so every path ends in
 * one of those two library calls.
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
 * Binding for R.layout.delete_account_otp_box, the dialog that asks for the word DELETE. It
 * declares no variables.
 */
public abstract class DeleteAccountOtpBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edtDelete;

  @NonNull
  public final TextView tvErrorDelete;

  /**
   * Each view is stored once in a final field. The subclass must pass the views in this order,
   * which is not the id slot order it maps.
   */
  protected DeleteAccountOtpBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, TextView cancel, EditText edtDelete, TextView tvErrorDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.cancel = cancel;
    this.edtDelete = edtDelete;
    this.tvErrorDelete = tvErrorDelete;
  }

  @NonNull
  public static DeleteAccountOtpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountOtpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountOtpBoxBinding>inflateInternal(inflater, R.layout.delete_account_otp_box, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountOtpBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountOtpBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountOtpBoxBinding>inflateInternal(inflater, R.layout.delete_account_otp_box, null, false, component);
  }

  @NonNull
  public static DeleteAccountOtpBoxBinding bind(@NonNull View view) {
    // The layout id, not the view's type, selects which binding class is built for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountOtpBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeleteAccountOtpBoxBinding)bind(component, view, R.layout.delete_account_otp_box);
  }
}
