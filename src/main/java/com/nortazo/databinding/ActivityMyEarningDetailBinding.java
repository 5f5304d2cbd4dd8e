/*
 * Declares typed references to the earning-detail layout's views, which a subclass constructor
 * fills once from the slots that mapBindings produces. Every static inflate and bind overload ends
 * in a ViewDataBinding call with R.layout.activity_my_earning_detail, and the overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent(). Callers reach the views through
 * public final fields that never change after construction.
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

/**
 * Binding for R.layout.activity_my_earning_detail. testId is the binding of the included action
 * bar; the other fields are views in the layout.
 */
public abstract class ActivityMyEarningDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView datevalue;

  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvBrandname;

  @NonNull
  public final TextView tvCbAmt;

  @NonNull
  public final TextView tvCbValue;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrdrAmt;

  @NonNull
  public final TextView tvOrdrAmtValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The other arguments follow the field order,
   * not the slot order, so a subclass that swaps two TextViews still compiles but binds them to
   * the wrong fields.
   */
  protected ActivityMyEarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView date, TextView datevalue,
      CustomActionBarBinding testId, TextView tvBrandname, TextView tvCbAmt, TextView tvCbValue,
      TextView tvHelp, TextView tvOrderId, TextView tvOrderIdValue, TextView tvOrdrAmt,
      TextView tvOrdrAmtValue, TextView tvStatus, TextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.date = date;
    this.datevalue = datevalue;
    this.testId = testId;
    this.tvBrandname = tvBrandname;
    this.tvCbAmt = tvCbAmt;
    this.tvCbValue = tvCbValue;
    this.tvHelp = tvHelp;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrdrAmt = tvOrdrAmt;
    this.tvOrdrAmtValue = tvOrdrAmtValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityMyEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding the
    // library creates for it.
    return ViewDataBinding.<ActivityMyEarningDetailBinding>inflateInternal(inflater, R.layout.activity_my_earning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityMyEarningDetailBinding>inflateInternal(inflater, R.layout.activity_my_earning_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static ActivityMyEarningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEarningDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes the
    // view was inflated from this layout.
    return (ActivityMyEarningDetailBinding)bind(component, view, R.layout.activity_my_earning_detail);
  }
}
