/*
 * Gives typed access to seven views of the deals shimmer layout and provides the static entry
 * points that create a binding for it. Every inflate overload ends in the library's
 * inflateInternal with the same layout resource, and both bind overloads end in the library's bind
 * with that resource. The overloads that take no component pass DataBindingUtil's default
 * component instead. The view fields are final and are set only in the constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentDealsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView recyclerDod;

  @NonNull
  public final TextView tv100PercentCb;

  @NonNull
  public final TextView tvDodTittle;

  @NonNull
  public final TextView tvTopCategory;

  @NonNull
  public final TextView tvTrendingTop;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches. Each
   * view argument is stored in the field of the same name.
   */
  protected FragmentDealsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearch, ImageView imgFilter, RecyclerView recyclerDod, TextView tv100PercentCb,
      TextView tvDodTittle, TextView tvTopCategory, TextView tvTrendingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.imgFilter = imgFilter;
    this.recyclerDod = recyclerDod;
    this.tv100PercentCb = tv100PercentCb;
    this.tvDodTittle = tvDodTittle;
    this.tvTopCategory = tvTopCategory;
    this.tvTrendingTop = tvTrendingTop;
  }

  @NonNull
  public static FragmentDealsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal together with the layout resource. The
    // three-argument overload delegates to this one.
    return ViewDataBinding.<FragmentDealsShimmerBinding>inflateInternal(inflater, R.layout.fragment_deals_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not attached to any
    // parent.
    return ViewDataBinding.<FragmentDealsShimmerBinding>inflateInternal(inflater, R.layout.fragment_deals_shimmer, null, false, component);
  }

  public static FragmentDealsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is given the layout resource, so the view is matched against that layout,
    // and its result is cast to this type.
    return (FragmentDealsShimmerBinding)bind(component, view, R.layout.fragment_deals_shimmer);
  }
}
