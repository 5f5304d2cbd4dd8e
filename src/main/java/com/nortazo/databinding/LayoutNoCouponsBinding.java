/*
 * Declares the typed view fields for layout_no_coupons, an image, a LinearLayout and two text
 * views, on top of the data binding library's ViewDataBinding. The static inflate and bind methods
 * pass the layout ID to the library, which returns a concrete subclass instance, and the Impl
 * classes in this package supply the constructor arguments. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class LayoutNoCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout noLinear;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView noTxt1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each Impl subclass
   * here passes 0.
   */
  protected LayoutNoCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noImage, LinearLayout noLinear, TextView noTxt, TextView noTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noImage = noImage;
    this.noLinear = noLinear;
    this.noTxt = noTxt;
    this.noTxt1 = noTxt1;
  }

  @NonNull
  public static LayoutNoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoCouponsBinding>inflateInternal(inflater, R.layout.layout_no_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoCouponsBinding>inflateInternal(inflater, R.layout.layout_no_coupons, null, false, component);
  }

  public static LayoutNoCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the view, so this cast assumes view was
    // inflated from layout_no_coupons.
    return (LayoutNoCouponsBinding)bind(component, view, R.layout.layout_no_coupons);
  }
}
