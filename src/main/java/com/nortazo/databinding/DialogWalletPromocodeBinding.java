/*
 * Gives typed access to the wallet promo-code dialog's card, image and two text views, by
 * inflating R.layout.dialog_wallet_promocode or binding an existing tree. Inflate overloads end in
 * ViewDataBinding.inflateInternal, and bind overloads end in the inherited bind with the same
 * layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is used.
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

import com.nortazo.R;

public abstract class DialogWalletPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCouponPopup;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPromocode;

  /**
   * Subclasses pass the four views already located in the layout. The final fields then hold them
   * for the binding's lifetime.
   */
  protected DialogWalletPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCouponPopup, ImageView img, TextView tvHint, TextView tvPromocode) {
    // The local field count tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCouponPopup = cvCouponPopup;
    this.img = img;
    this.tvHint = tvHint;
    this.tvPromocode = tvPromocode;
  }

  @NonNull
  public static DialogWalletPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Requires a non-null root; the four-argument form accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, but the binding still holds the
    // dialog's own views.
    return ViewDataBinding.<DialogWalletPromocodeBinding>inflateInternal(inflater, R.layout.dialog_wallet_promocode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching the binding's root view to the caller.
    return ViewDataBinding.<DialogWalletPromocodeBinding>inflateInternal(inflater, R.layout.dialog_wallet_promocode, null, false, component);
  }

  public static DialogWalletPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind's result for this layout id to this type.
    return (DialogWalletPromocodeBinding)bind(component, view, R.layout.dialog_wallet_promocode);
  }
}
