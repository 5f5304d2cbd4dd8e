/*
 * Holds the public views and static factories for the gift card purchase layout. The Impl subclass
 * supplies the views, including the toolbar and gift card bindings from include tags. Callers
 * reach the seek bar, quantity and amount views directly through these fields, since the layout
 * fills none of them by expression. Instances come from inflating the layout id or from binding an
 * existing root, through the same ViewDataBinding calls used by the other bindings here.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.customui.customSeekBar.RangeSeekBar;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel;

/**
 * Binding for R.layout.activity_gift_card_purchase: the toolbar and card picture (includes), the
 * quantity buttons, the amount seek bar with its three labels, the total and Buy Now. The
 * giftDetail variable is kept for the activity; no expression of the layout reads it.
 */
public abstract class ActivityGiftCardPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amount1Minus;

  @NonNull
  public final TextView amount1Plus;

  @NonNull
  public final Button btnBuyNow;

  /**
   * Binding of the included toolbar layout, observed by the Impl as local field 0.
   */
  @NonNull
  public final CustomActionBarBinding giftDetailTitle;

  /**
   * Binding of the included gift card layout, observed by the Impl as local field 1.
   */
  @NonNull
  public final GiftCardBinding idGiftcard;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RelativeLayout rlTexts;

  /**
   * The app's own RangeSeekBar; this binding only exposes it and sets no value on it.
   */
  @NonNull
  public final RangeSeekBar sbSteps3;

  @NonNull
  public final LinearLayout seekbars;

  @NonNull
  public final TextView tv1000;

  @NonNull
  public final TextView tv2000;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOffersTerms;

  /**
   * Written only by setGiftDetail and read only by getGiftDetail; no pass reads it.
   */
  @Bindable
  protected GiftCardViewModel mGiftDetail;

  /**
   * The Impl passes 2 as the field count, one slot for each included binding.
   */
  protected ActivityGiftCardPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView amount1Minus, TextView amount1Plus, Button btnBuyNow, CustomActionBarBinding giftDetailTitle, GiftCardBinding idGiftcard, TextView quantity, RelativeLayout rlTexts, RangeSeekBar sbSteps3, LinearLayout seekbars, TextView tv1000, TextView tv2000, TextView tv500, TextView tvAmount, TextView tvOffersTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amount1Minus = amount1Minus;
    this.amount1Plus = amount1Plus;
    this.btnBuyNow = btnBuyNow;
    this.giftDetailTitle = giftDetailTitle;
    this.idGiftcard = idGiftcard;
    this.quantity = quantity;
    this.rlTexts = rlTexts;
    this.sbSteps3 = sbSteps3;
    this.seekbars = seekbars;
    this.tv1000 = tv1000;
    this.tv2000 = tv2000;
    this.tv500 = tv500;
    this.tvAmount = tvAmount;
    this.tvOffersTerms = tvOffersTerms;
  }

  /**
   * The Impl only stores the value: it sets no dirty bit and schedules no rebind.
   */
  public abstract void setGiftDetail(@Nullable GiftCardViewModel giftDetail);

  @Nullable
  public GiftCardViewModel getGiftDetail() {
    return mGiftDetail;
  }

  @NonNull
  public static ActivityGiftCardPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCardPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are applied as LayoutInflater applies them.
    return ViewDataBinding.<ActivityGiftCardPurchaseBinding>inflateInternal(inflater, R.layout.activity_gift_card_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftCardPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCardPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params come from a parent at inflation.
    return ViewDataBinding.<ActivityGiftCardPurchaseBinding>inflateInternal(inflater, R.layout.activity_gift_card_purchase, null, false, component);
  }

  public static ActivityGiftCardPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftCardPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be this layout's root.
    return (ActivityGiftCardPurchaseBinding)bind(component, view, R.layout.activity_gift_card_purchase);
  }
}
