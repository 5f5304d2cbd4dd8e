/*
 * Declares a binding with one bindable NetBankingResponse variable and no exposed view fields,
 * plus static factories for R.layout.item_opreator_linear. setNetbanking is left to the subclass,
 * which stores the value in mNetbanking and schedules the rebind. getNetbanking reads that field
 * back. The factories pass the default component to the deprecated overloads, which use
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.models.home.homedata.NetBankingResponse;

public abstract class ItemOpreatorLinearBinding extends ViewDataBinding {
  @Bindable
  protected NetBankingResponse mNetbanking;

  /**
   * No view parameters are taken; the subclass keeps the layout's views in its own private fields.
   */
  protected ItemOpreatorLinearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind, so that the shown name follows the
   * new object.
   */
  public abstract void setNetbanking(@Nullable NetBankingResponse netbanking);

  @Nullable
  public NetBankingResponse getNetbanking() {
    // Returns null if no value has been set yet.
    return mNetbanking;
  }

  @NonNull
  public static ItemOpreatorLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpreatorLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; root may be null when no parent is
    // wanted.
    return ViewDataBinding.<ItemOpreatorLinearBinding>inflateInternal(inflater, R.layout.item_opreator_linear, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpreatorLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpreatorLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemOpreatorLinearBinding>inflateInternal(inflater, R.layout.item_opreator_linear, null, false, component);
  }

  public static ItemOpreatorLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpreatorLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_opreator_linear layout.
    return (ItemOpreatorLinearBinding)bind(component, view, R.layout.item_opreator_linear);
  }
}
