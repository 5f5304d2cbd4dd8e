/*
 * Declares the typed handle to the activity_transaction_history layout: its shimmer container,
 * shimmer frame, tab strip, included custom action bar and pager are public final fields set once
 * in the constructor. Callers get an instance either by inflating the layout or by binding an
 * existing view; both routes end in the ViewDataBinding library with that layout id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout;

  /**
   * A nested binding for the included action bar, not a plain view.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observables a subclass watches; each view
   * argument is stored as given.
   */
  protected ActivityTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShimmer, ShimmerFrameLayout shimmer, TabLayout tablayout,
      CustomActionBarBinding testId, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShimmer = llShimmer;
    this.shimmer = shimmer;
    this.tablayout = tablayout;
    this.testId = testId;
    this.viewPager = viewPager;
  }

  /**
   * Uses the app-wide default component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that matches it, built with the given component.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, null, false, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id before returning a binding.
    return (ActivityTransactionHistoryBinding)bind(component, view, R.layout.activity_transaction_history);
  }
}
