/*
 * Holds typed references to the views of the loading placeholder for an offer row, together with
 * the bindings of the same two included badge layouts, and creates the binding by inflating
 * store_offers_item_shimmer or wrapping an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, always with
 * R.layout.store_offers_item_shimmer; overloads without a component use DataBindingUtil's default.
 * Subclasses pass the found views and included bindings through the protected constructor, which
 * stores each once.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.customui.BulletinView;

/**
 * Binding for R.layout.store_offers_item_shimmer, the loading placeholder of an offer row. It has
 * the same field names as StoreOffersItemBinding but is a distinct type.
 */
public abstract class StoreOffersItemShimmerBinding extends ViewDataBinding {
  @NonNull
  public final BulletinView bulletView;

  @NonNull
  public final CardView cvActivateBtn;

  @NonNull
  public final ImageView logo;

  /**
   * A binding object for an included layout, not a plain view; its root is nested inside this
   * placeholder.
   */
  @NonNull
  public final TcRecommendedItemBinding myRecomm;

  /**
   * Also a binding object for an included layout rather than a view.
   */
  @NonNull
  public final ItemPopularTrendingBinding newTrending;

  @NonNull
  public final LinearLayout rlCashback;

  @NonNull
  public final TextView tvActivateCashback;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvDealAmount;

  @NonNull
  public final TextView tvDealInfo;

  @NonNull
  public final TextView tvShowDesc;

  /**
   * _localFieldCount is forwarded untouched to ViewDataBinding, which sizes its field observers
   * from it.
   */
  protected StoreOffersItemShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BulletinView bulletView, CardView cvActivateBtn, ImageView logo,
      TcRecommendedItemBinding myRecomm, ItemPopularTrendingBinding newTrending,
      LinearLayout rlCashback, TextView tvActivateCashback, TextView tvCashback,
      TextView tvDealAmount, TextView tvDealInfo, TextView tvShowDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletView = bulletView;
    this.cvActivateBtn = cvActivateBtn;
    this.logo = logo;
    this.myRecomm = myRecomm;
    this.newTrending = newTrending;
    this.rlCashback = rlCashback;
    this.tvActivateCashback = tvActivateCashback;
    this.tvCashback = tvCashback;
    this.tvDealAmount = tvDealAmount;
    this.tvDealInfo = tvDealInfo;
    this.tvShowDesc = tvShowDesc;
  }

  @NonNull
  public static StoreOffersItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreOffersItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the placeholder to root and only using root's layout
    // params.
    return ViewDataBinding.<StoreOffersItemShimmerBinding>inflateInternal(inflater, R.layout.store_offers_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static StoreOffersItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreOffersItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root has no parent layout params.
    return ViewDataBinding.<StoreOffersItemShimmerBinding>inflateInternal(inflater, R.layout.store_offers_item_shimmer, null, false, component);
  }

  public static StoreOffersItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreOffersItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from store_offers_item_shimmer; a regular offer row's root maps to
    // StoreOffersItemBinding instead, since the layout id picks the type.
    return (StoreOffersItemShimmerBinding)bind(component, view, R.layout.store_offers_item_shimmer);
  }
}
