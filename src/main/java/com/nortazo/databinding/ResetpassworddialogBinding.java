/*
 * Holds typed references to the five id'd views of the reset-password dialog and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with R.layout.resetpassworddialog, so the object returned is the
 * concrete subclass the binding library maps to that layout. Subclasses supply the views through
 * the protected constructor, which stores each one once in a final field.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for resetpassworddialog: the close icon, the mobile or email field in its card, its
 * error text and the submit button. It declares no data variables.
 */
public abstract class ResetpassworddialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final AppCompatEditText etMobileEmail;

  @NonNull
  public final TextView tvEmailAndPhoneError;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass below passes 0 because this
   * layout observes no fields.
   */
  protected ResetpassworddialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView close, CardView cvMobile, AppCompatEditText etMobileEmail,
      TextView tvEmailAndPhoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.cvMobile = cvMobile;
    this.etMobileEmail = etMobileEmail;
    this.tvEmailAndPhoneError = tvEmailAndPhoneError;
  }

  @NonNull
  public static ResetpassworddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which is null unless
    // one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetpassworddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ResetpassworddialogBinding>inflateInternal(inflater, R.layout.resetpassworddialog, root, attachToRoot, component);
  }

  @NonNull
  public static ResetpassworddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetpassworddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the root gets no
    // parent layout params and is not attached.
    return ViewDataBinding.<ResetpassworddialogBinding>inflateInternal(inflater, R.layout.resetpassworddialog, null, false, component);
  }

  public static ResetpassworddialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetpassworddialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a resetpassworddialog layout for the mapper to hand back this
    // binding type; otherwise the cast has nothing valid to work on.
    return (ResetpassworddialogBinding)bind(component, view, R.layout.resetpassworddialog);
  }
}
