/*
 * Declares the binding type for the view_mobile_recharge layout, exposing the LinearLayout root as
 * rootview and holding the Services value that getP returns. setP is abstract, so storing the
 * value and scheduling a rebind is left to the subclass; getP only returns the stored field. The
 * inflate overloads route to inflateInternal with the layout resource. The bind overloads cast the
 * binding for an existing view, and overloads without a component use DataBindingUtil's default.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.home.models.Services;

/**
 * Binding for R.layout.view_mobile_recharge, one service tile: the p variable (Services)
 * gives its icon (loadImages) and name.
 */
public abstract class ViewMobileRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootview;

  @Bindable
  protected Services mP;

  protected ViewMobileRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootview = rootview;
  }

  public abstract void setP(@Nullable Services p);

  @Nullable
  public Services getP() {
    return mP;
  }

  @NonNull
  public static ViewMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMobileRechargeBinding>inflateInternal(inflater, R.layout.view_mobile_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is detached and carries no
    // container layout parameters.
    return ViewDataBinding.<ViewMobileRechargeBinding>inflateInternal(inflater, R.layout.view_mobile_recharge, null, false, component);
  }

  @NonNull
  public static ViewMobileRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMobileRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMobileRechargeBinding)bind(component, view, R.layout.view_mobile_recharge);
  }
}
