/*
 * Exposes the circle row's RelativeLayout and its selection label, and offers static factories for
 * R.layout.circle_adapter_item_view. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding.inflateInternal or bind. The base constructor only stores the two views, and
 * a subclass supplies them.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Base binding for one row of the circle list. The row's root is rlCircle.
 */
public abstract class CircleAdapterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final TextView tvSelectCircle;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. rlCircle and
   * tvSelectCircle must arrive in this order.
   */
  protected CircleAdapterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCircle, TextView tvSelectCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCircle = rlCircle;
    this.tvSelectCircle = tvSelectCircle;
  }

  @NonNull
  public static CircleAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated row is also added
    // to it.
    return ViewDataBinding.<CircleAdapterItemViewBinding>inflateInternal(inflater, R.layout.circle_adapter_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned unattached and its root layout
    // attributes produce no layout parameters.
    return ViewDataBinding.<CircleAdapterItemViewBinding>inflateInternal(inflater, R.layout.circle_adapter_item_view, null, false, component);
  }

  @NonNull
  public static CircleAdapterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAdapterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.circle_adapter_item_view, and the cast assumes the binding
    // found for it is of this type.
    return (CircleAdapterItemViewBinding)bind(component, view, R.layout.circle_adapter_item_view);
  }
}
