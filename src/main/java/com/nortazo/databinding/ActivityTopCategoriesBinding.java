/*
 * Declares the top categories binding: a public final field for each id'd view, filled once by the
 * protected constructor from a subclass's casts, plus static factories for
 * R.layout.activity_top_categories. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and go on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view inflated from that layout.
 * Every field here is marked non-null, including llShimmer and shimmer.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

/**
 * Binding for R.layout.activity_top_categories: the category header, its related stores, the offer
 * tabs and the loading shimmer. It declares no variables.
 */
public abstract class ActivityTopCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CollapsingToolbarLayout collapsingtlbar;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final RecyclerView recyclerSimilarstore;

  @NonNull
  public final CardView relatedstores;

  @NonNull
  public final RelativeLayout rlLay;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout testId;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments follow the alphabetical order of the field names, not slot order. The Impl passes
   * slot 11 first for appbar and slot 18 last for viewpager, so two views of one type in swapped
   * positions would still compile.
   */
  protected ActivityTopCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView brandImage, ImageView close,
      CollapsingToolbarLayout collapsingtlbar, ImageView filter, LinearLayout llShimmer,
      RecyclerView recyclerSimilarstore, CardView relatedstores, RelativeLayout rlLay,
      ShimmerFrameLayout shimmer, TabLayout tablayout, LinearLayout testId, TextView tvTittle,
      ViewPager2 viewpager) {
    // The local field count passed here sets how many observable fields can be registered. The
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.brandImage = brandImage;
    this.close = close;
    this.collapsingtlbar = collapsingtlbar;
    this.filter = filter;
    this.llShimmer = llShimmer;
    this.recyclerSimilarstore = recyclerSimilarstore;
    this.relatedstores = relatedstores;
    this.rlLay = rlLay;
    this.shimmer = shimmer;
    this.tablayout = tablayout;
    this.testId = testId;
    this.tvTittle = tvTittle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopCategoriesBinding>inflateInternal(inflater, R.layout.activity_top_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the root of the inflated layout is returned
    // unattached.
    return ViewDataBinding.<ActivityTopCategoriesBinding>inflateInternal(inflater, R.layout.activity_top_categories, null, false, component);
  }

  public static ActivityTopCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view picks this layout's binding. The cast assumes the view
    // came from activity_top_categories.
    return (ActivityTopCategoriesBinding)bind(component, view, R.layout.activity_top_categories);
  }
}
