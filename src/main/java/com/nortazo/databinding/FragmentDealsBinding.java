/*
 * Exposes the deals screen's views as final typed fields and provides the static inflate and bind
 * entry points for R.layout.fragment_deals. Overloads without a component substitute
 * DataBindingUtil's default one and defer to the deprecated variants, which ask ViewDataBinding
 * for the layout's implementation. Only the shimmer container is public; the binding of the layout
 * it includes stays private to the implementation.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.nortazo.R;
import com.zenrivik.infiniterv.AutoScrollableRecyclerView;

/**
 * Binding for R.layout.fragment_deals: search and menu buttons, the banner carousel and the
 * section lists; shimmer holds the included fragment_deals_shimmer placeholder.
 */
public abstract class FragmentDealsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView recyclerCashbackStores;

  @NonNull
  public final RecyclerView recyclerDod;

  @NonNull
  public final RecyclerView recyclerTopCategory;

  @NonNull
  public final RecyclerView recyclerTrendingStores;

  /**
   * Declared as AutoScrollableRecyclerView rather than RecyclerView, so callers reach its own
   * methods without a cast; a view of another class under this id would fail the cast in the
   * implementation.
   */
  @NonNull
  public final AutoScrollableRecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tv100PercentCb;

  @NonNull
  public final TextView tvDodTittle;

  @NonNull
  public final TextView tvTopCategory;

  @NonNull
  public final TextView tvTrendingTop;

  /**
   * Takes the twelve views in alphabetical field order; FragmentDealsBindingImpl must pass them in
   * exactly this order, since several share a type and a swap would still compile.
   */
  protected FragmentDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearch, ImageView imgFilter, RecyclerView recyclerCashbackStores,
      RecyclerView recyclerDod, RecyclerView recyclerTopCategory,
      RecyclerView recyclerTrendingStores, AutoScrollableRecyclerView recyclerview,
      ShimmerFrameLayout shimmer, TextView tv100PercentCb, TextView tvDodTittle,
      TextView tvTopCategory, TextView tvTrendingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.imgFilter = imgFilter;
    this.recyclerCashbackStores = recyclerCashbackStores;
    this.recyclerDod = recyclerDod;
    this.recyclerTopCategory = recyclerTopCategory;
    this.recyclerTrendingStores = recyclerTrendingStores;
    this.recyclerview = recyclerview;
    this.shimmer = shimmer;
    this.tv100PercentCb = tv100PercentCb;
    this.tvDodTittle = tvDodTittle;
    this.tvTopCategory = tvTopCategory;
    this.tvTrendingTop = tvTrendingTop;
  }

  @NonNull
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the view unattached and without parent layout params, regardless of
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_deals and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentDealsBinding>inflateInternal(inflater, R.layout.fragment_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<FragmentDealsBinding>inflateInternal(inflater, R.layout.fragment_deals, null, false, component);
  }

  public static FragmentDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_deals inflation, as the lookup is keyed on that layout
    // id.
    return (FragmentDealsBinding)bind(component, view, R.layout.fragment_deals);
  }
}
