/*
 * Holds the two text views of a bank detail row and provides static factories for
 * R.layout.bank_detail_item. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. No bindable variable is declared, so
 * the views are reached only through the bankName and name fields.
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

public abstract class BankDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 0.
   */
  protected BankDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankName, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.name = name;
  }

  @NonNull
  public static BankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated row is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankDetailItemBinding>inflateInternal(inflater, R.layout.bank_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static BankDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankDetailItemBinding>inflateInternal(inflater, R.layout.bank_detail_item, null, false, component);
  }

  /**
   * Binds an existing view using the default component. The view must be the root of
   * R.layout.bank_detail_item.
   */
  public static BankDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BankDetailItemBinding)bind(component, view, R.layout.bank_detail_item);
  }
}
