/*
 * Gives typed access to the activity_recharges_and_bill_view_more_actvity layout: a RecyclerView
 * and the included action bar's binding. The inflate overloads differ only in the parent and the
 * component they pass. All of them reach ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads wrap views that are already inflated and cast the result from
 * ViewDataBinding.bind. Because the class is abstract, the instance returned always belongs to the
 * subclass registered for this layout.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_recharges_and_bill_view_more_actvity: the toolbar and the list
 * of service categories. It declares no variables.
 */
public abstract class ActivityRechargesAndBillViewMoreActvityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewmore;

  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * The implementation passes 1 as _localFieldCount, because the action bar binding is its only
   * observed field.
   */
  protected ActivityRechargesAndBillViewMoreActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewmore, CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewmore = recyclerviewmore;
    this.testId = testId;
  }

  @NonNull
  public static ActivityRechargesAndBillViewMoreActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public entry point: it adds the default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargesAndBillViewMoreActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root at once. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRechargesAndBillViewMoreActvityBinding>inflateInternal(inflater, R.layout.activity_recharges_and_bill_view_more_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargesAndBillViewMoreActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargesAndBillViewMoreActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params, and the caller adds it to the
    // window or the view tree.
    return ViewDataBinding.<ActivityRechargesAndBillViewMoreActvityBinding>inflateInternal(inflater, R.layout.activity_recharges_and_bill_view_more_actvity, null, false, component);
  }

  @NonNull
  public static ActivityRechargesAndBillViewMoreActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargesAndBillViewMoreActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of this layout.
    return (ActivityRechargesAndBillViewMoreActvityBinding)bind(component, view, R.layout.activity_recharges_and_bill_view_more_actvity);
  }
}
