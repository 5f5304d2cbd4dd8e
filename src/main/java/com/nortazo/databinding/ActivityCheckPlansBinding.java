/*
 * Provides the typed handle for the activity_check_plans layout. Each public final field holds one
 * view from the inflated tree, testId holds the binding of the included action bar, and
 * mBrowsePlans holds the MobileRechargeViewModel that the layout reads. The static inflate and
 * bind methods all pass that one layout resource to ViewDataBinding.inflateInternal or bind, and
 * the concrete subclass that comes back supplies setBrowsePlans and the real binding logic.
 * Callers obtain an instance from one of these factories, then set the view model and a lifecycle
 * owner.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel;

public abstract class ActivityCheckPlansBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final View cvCircle;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final View deviderView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RelativeLayout eleMain;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout noLinear;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView noTxt1;

  @NonNull
  public final TextView recharrgeconfirm;

  @NonNull
  public final RelativeLayout rly1;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvMobileOperators;

  @NonNull
  public final TextView tvSelectedCircle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MobileRechargeViewModel mBrowsePlans;

  protected ActivityCheckPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, View cvCircle, CardView cvSearch, View deviderView,
      EditText edtSearch, RelativeLayout eleMain, ImageView imageOperator, ImageView imgEdt,
      LinearLayout llShimmer, ImageView noImage, LinearLayout noLinear, TextView noTxt,
      TextView noTxt1, TextView recharrgeconfirm, RelativeLayout rly1, ShimmerFrameLayout shimmer,
      TabLayout tablayout, CustomActionBarBinding testId, TextView tvMobileOperators,
      TextView tvSelectedCircle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.cvCircle = cvCircle;
    this.cvSearch = cvSearch;
    this.deviderView = deviderView;
    this.edtSearch = edtSearch;
    this.eleMain = eleMain;
    this.imageOperator = imageOperator;
    this.imgEdt = imgEdt;
    this.llShimmer = llShimmer;
    this.noImage = noImage;
    this.noLinear = noLinear;
    this.noTxt = noTxt;
    this.noTxt1 = noTxt1;
    this.recharrgeconfirm = recharrgeconfirm;
    this.rly1 = rly1;
    this.shimmer = shimmer;
    this.tablayout = tablayout;
    this.testId = testId;
    this.tvMobileOperators = tvMobileOperators;
    this.tvSelectedCircle = tvSelectedCircle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and request a rebind,
   * which only the concrete subclass can do.
   */
  public abstract void setBrowsePlans(@Nullable MobileRechargeViewModel BrowsePlans);

  @Nullable
  public MobileRechargeViewModel getBrowsePlans() {
    return mBrowsePlans;
  }

  @NonNull
  public static ActivityCheckPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. In both cases the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<ActivityCheckPlansBinding>inflateInternal(inflater, R.layout.activity_check_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is left detached for the caller to place and gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityCheckPlansBinding>inflateInternal(inflater, R.layout.activity_check_plans, null, false, component);
  }

  public static ActivityCheckPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_check_plans layout, because the cast assumes the
    // lookup yields this binding type.
    return (ActivityCheckPlansBinding)bind(component, view, R.layout.activity_check_plans);
  }
}
