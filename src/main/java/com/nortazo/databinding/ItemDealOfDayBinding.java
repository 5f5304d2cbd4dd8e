/*
 * Holds the eight views of the item_deal_of_day card as final, non-null, typed fields and offers
 * static factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component pass the library's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_deal_of_day and cast
 * the result to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.item_deal_of_day, one deal-of-the-day card.
 */
public abstract class ItemDealOfDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvBtnShop;

  @NonNull
  public final TextView tvCashbackValue;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvNewprice;

  @NonNull
  public final TextView tvOldprice;

  @NonNull
  public final TextView tvProductnamee;

  /**
   * Fields are assigned in parameter order, which the subclass fills from its binding slots. Six
   * of the eight are TextViews, so swapping two arguments would still compile but would attach a
   * view to the wrong field.
   */
  protected ItemDealOfDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ImageView ivProductImage, TextView tvBtnShop, TextView tvCashbackValue,
      TextView tvFinalPrice, TextView tvNewprice, TextView tvOldprice, TextView tvProductnamee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivProductImage = ivProductImage;
    this.tvBtnShop = tvBtnShop;
    this.tvCashbackValue = tvCashbackValue;
    this.tvFinalPrice = tvFinalPrice;
    this.tvNewprice = tvNewprice;
    this.tvOldprice = tvOldprice;
    this.tvProductnamee = tvProductnamee;
  }

  @NonNull
  public static ItemDealOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and, when attachToRoot is true, also adds the card to
    // root.
    return ViewDataBinding.<ItemDealOfDayBinding>inflateInternal(inflater, R.layout.item_deal_of_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the card gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemDealOfDayBinding>inflateInternal(inflater, R.layout.item_deal_of_day, null, false, component);
  }

  public static ItemDealOfDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealOfDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, hence the cast; view must be the root of an inflated
    // item_deal_of_day layout.
    return (ItemDealOfDayBinding)bind(component, view, R.layout.item_deal_of_day);
  }
}
