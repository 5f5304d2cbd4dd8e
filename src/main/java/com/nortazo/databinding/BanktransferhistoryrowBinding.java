/*
 * Exposes the date, amount, brand name and status text views plus a divider view of one transfer
 * history row. It offers static factories that inflate or bind R.layout.banktransferhistoryrow.
 * The one-argument and three-argument inflate overloads, and bind, supply DataBindingUtil's
 * default component and forward to the deprecated forms. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The base constructor only stores the views it is given,
 * so the concrete subclass decides which view lands in which field.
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
 * Binding for R.layout.banktransferhistoryrow, one bank or wallet transfer of the history.
 */
public abstract class BanktransferhistoryrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ttvDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBrandname;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * A subclass must pass the five views in exactly this parameter order. Two TextViews given in
   * the wrong order would compile and show, for example, the amount in the status field.
   */
  protected BanktransferhistoryrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ttvDate, TextView tvAmount, TextView tvBrandname,
      TextView tvStatus, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ttvDate = ttvDate;
    this.tvAmount = tvAmount;
    this.tvBrandname = tvBrandname;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @NonNull
  public static BanktransferhistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanktransferhistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BanktransferhistoryrowBinding>inflateInternal(inflater, R.layout.banktransferhistoryrow, root, attachToRoot, component);
  }

  @NonNull
  public static BanktransferhistoryrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanktransferhistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the row comes back detached, and the caller must
    // add it to a parent itself.
    return ViewDataBinding.<BanktransferhistoryrowBinding>inflateInternal(inflater, R.layout.banktransferhistoryrow, null, false, component);
  }

  public static BanktransferhistoryrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanktransferhistoryrowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.banktransferhistoryrow for the cast to hold.
    return (BanktransferhistoryrowBinding)bind(component, view, R.layout.banktransferhistoryrow);
  }
}
