/*
 * Lets callers create or attach the plans-detail binding with typed results and reach its one list
 * view. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload creates the binding for
 * fragment_plans_detail through ViewDataBinding, and the concrete subclass then fills in the list
 * field from its view lookup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel;

/**
 * Base binding for fragment_plans_detail, one page of recharge plans. It holds the
 * MobileRechargeViewModel as browsePlansDetails; subclasses supply setBrowsePlansDetails.
 */
public abstract class FragmentPlansDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array, so it is the same
   * RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerViewPlan;

  /**
   * The Impl setter writes this field before marking it dirty; getBrowsePlansDetails returns it
   * unchanged, null until a model is set.
   */
  @Bindable
  protected MobileRechargeViewModel mBrowsePlansDetails;

  protected FragmentPlansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPlan = recyclerViewPlan;
  }

  public abstract void setBrowsePlansDetails(@Nullable MobileRechargeViewModel browsePlansDetails);

  @Nullable
  public MobileRechargeViewModel getBrowsePlansDetails() {
    return mBrowsePlansDetails;
  }

  @NonNull
  public static FragmentPlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller still has to
    // add the view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlansDetailBinding>inflateInternal(inflater, R.layout.fragment_plans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlansDetailBinding>inflateInternal(inflater, R.layout.fragment_plans_detail, null, false, component);
  }

  @NonNull
  public static FragmentPlansDetailBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_plans_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlansDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlansDetailBinding)bind(component, view, R.layout.fragment_plans_detail);
  }
}
