/*
 * Gives typed access to the session-expired dialog's views: a login text button, two cards and two
 * text views. It inflates or binds R.layout.dialog_session_expired. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the inherited bind. Overloads that
 * lack a component use DataBindingUtil.getDefaultComponent(), so the short forms and
 * component-taking forms give the same kind of binding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class DialogSessionExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CardView cvCouponPopup;

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvSession;

  /**
   * Only subclasses call this, with the five views already found. The order of the parameters must
   * match the order in which subclasses pass them.
   */
  protected DialogSessionExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CardView cvCouponPopup, CardView cvLogin, TextView tvLoginHint,
      TextView tvSession) {
    // The base class needs the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cvCouponPopup = cvCouponPopup;
    this.cvLogin = cvLogin;
    this.tvLoginHint = tvLoginHint;
    this.tvSession = tvSession;
  }

  @NonNull
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is mandatory in this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root. The binding returned still
    // describes the dialog's own views.
    return ViewDataBinding.<DialogSessionExpiredBinding>inflateInternal(inflater, R.layout.dialog_session_expired, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied and the caller
    // attaches the binding's root view.
    return ViewDataBinding.<DialogSessionExpiredBinding>inflateInternal(inflater, R.layout.dialog_session_expired, null, false, component);
  }

  public static DialogSessionExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSessionExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind for R.layout.dialog_session_expired and casts the result to
    // this type.
    return (DialogSessionExpiredBinding)bind(component, view, R.layout.dialog_session_expired);
  }
}
