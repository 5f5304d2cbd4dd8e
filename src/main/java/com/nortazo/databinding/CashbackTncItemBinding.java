/*
 * Holds the two text views of one reward rate row, the rate and its term, and provides static
 * factories for R.layout.cashback_tnc_item. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. No bindable variable is declared, so
 * the fields are the only way to reach the views.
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
 * Binding for R.layout.cashback_tnc_item, one reward rate row.
 */
public abstract class CashbackTncItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvCashbackTerm;

  /**
   * Views must be passed as tvCashback then tvCashbackTerm. Reversing them compiles and would swap
   * the rate and term texts.
   */
  protected CashbackTncItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCashback, TextView tvCashbackTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCashback = tvCashback;
    this.tvCashbackTerm = tvCashbackTerm;
  }

  @NonNull
  public static CashbackTncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackTncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot chooses whether the row is also added to
    // it.
    return ViewDataBinding.<CashbackTncItemBinding>inflateInternal(inflater, R.layout.cashback_tnc_item, root, attachToRoot, component);
  }

  @NonNull
  public static CashbackTncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackTncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so root layout attributes give no layout parameters until
    // the row is added somewhere.
    return ViewDataBinding.<CashbackTncItemBinding>inflateInternal(inflater, R.layout.cashback_tnc_item, null, false, component);
  }

  public static CashbackTncItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashbackTncItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.cashback_tnc_item.
    return (CashbackTncItemBinding)bind(component, view, R.layout.cashback_tnc_item);
  }
}
