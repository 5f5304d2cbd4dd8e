/*
 * Exposes the views of a recharge plan row (the cost and validity TextViews, the description
 * TextView and the root LinearLayout) as typed fields. Static factories inflate
 * R.layout.item_recharge_plan_new or bind an inflated root. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Base binding for one recharge plan row. The row's root is llPlans.
 */
public abstract class ItemRechargePlanNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  /**
   * Being the root, llPlans is the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout llPlans;

  @NonNull
  public final TextView tvRechargeDescription;

  @NonNull
  public final TextView validity;

  /**
   * Three of the four views are TextViews, so their arguments must stay in parameter order;
   * swapping two would compile but bind the wrong view.
   */
  protected ItemRechargePlanNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, LinearLayout llPlans, TextView tvRechargeDescription, TextView validity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.llPlans = llPlans;
    this.tvRechargeDescription = tvRechargeDescription;
    this.validity = validity;
  }

  @NonNull
  public static ItemRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; root may be null for a detached row.
    return ViewDataBinding.<ItemRechargePlanNewBinding>inflateInternal(inflater, R.layout.item_recharge_plan_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent's layout params.
    return ViewDataBinding.<ItemRechargePlanNewBinding>inflateInternal(inflater, R.layout.item_recharge_plan_new, null, false, component);
  }

  @NonNull
  public static ItemRechargePlanNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePlanNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_recharge_plan_new layout; the cast narrows
    // ViewDataBinding to this type.
    return (ItemRechargePlanNewBinding)bind(component, view, R.layout.item_recharge_plan_new);
  }
}
