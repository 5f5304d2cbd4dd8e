/*
 * Declares the abstract binding for R.layout.activity_my_earnings, with one public final reference
 * per view or included layout binding. A subclass maps the view tree and passes these references
 * through the protected constructor. The static inflate overloads create a new tree from the
 * layout, and the bind overloads wrap a view that already exists. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.nortazo.R;

public abstract class ActivityMyEarningsBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_no_coupons layout, filled from slot 18 in
   * ActivityMyEarningsBindingImpl.
   */
  @NonNull
  public final LayoutNoCouponsBinding abc;

  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final TextView pendingAmt;

  @NonNull
  public final RecyclerView recyclerviewMyearning;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerAmt;

  @NonNull
  public final ShimmerFrameLayout shimmerPending;

  @NonNull
  public final ShimmerFrameLayout shimmerWithdrawal;

  /**
   * Binding of the included custom_action_bar layout, filled from slot 17.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvWithdrawableamt;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityMyEarningsBindingImpl passes 2, one each for abc and testId.
   */
  protected ActivityMyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoCouponsBinding abc, LinearLayout llShimmer, TextView pendingAmt,
      RecyclerView recyclerviewMyearning, ShimmerFrameLayout shimmer, ShimmerFrameLayout shimmerAmt,
      ShimmerFrameLayout shimmerPending, ShimmerFrameLayout shimmerWithdrawal,
      CustomActionBarBinding testId, TextView tvTotalAmt, TextView tvWithdrawableamt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abc = abc;
    this.llShimmer = llShimmer;
    this.pendingAmt = pendingAmt;
    this.recyclerviewMyearning = recyclerviewMyearning;
    this.shimmer = shimmer;
    this.shimmerAmt = shimmerAmt;
    this.shimmerPending = shimmerPending;
    this.shimmerWithdrawal = shimmerWithdrawal;
    this.testId = testId;
    this.tvTotalAmt = tvTotalAmt;
    this.tvWithdrawableamt = tvWithdrawableamt;
  }

  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<ActivityMyEarningsBinding>inflateInternal(inflater, R.layout.activity_my_earnings, root, attachToRoot, component);
  }

  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a container's layout params and is not
    // attached.
    return ViewDataBinding.<ActivityMyEarningsBinding>inflateInternal(inflater, R.layout.activity_my_earnings, null, false, component);
  }

  public static ActivityMyEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, and the cast assumes the view
    // came from activity_my_earnings.
    return (ActivityMyEarningsBinding)bind(component, view, R.layout.activity_my_earnings);
  }
}
