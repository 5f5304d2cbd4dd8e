/*
 * Gives typed access to the copy-coupon-code dialog's views: two cards, a round close image and
 * three text views. It can either inflate the layout or attach to views that already exist. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_copy_coupon_code,
 * and every bind overload ends in the inherited bind with the same layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogCopyCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCouponPopup;

  @NonNull
  public final CardView cvStartShopping;

  @NonNull
  public final CircleImageView drawableClose;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvStartShopping;

  /**
   * Only subclasses call this; they supply views they have already located in the inflated tree.
   */
  protected DialogCopyCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCouponPopup, CardView cvStartShopping, CircleImageView drawableClose,
      TextView tvCopy, TextView tvCouponCode, TextView tvStartShopping) {
    // _localFieldCount sizes the base class's bookkeeping for observed fields, so it must match
    // what the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCouponPopup = cvCouponPopup;
    this.cvStartShopping = cvStartShopping;
    this.drawableClose = drawableClose;
    this.tvCopy = tvCopy;
    this.tvCouponCode = tvCouponCode;
    this.tvStartShopping = tvStartShopping;
  }

  @NonNull
  public static DialogCopyCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here, unlike the four-argument form, which accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The returned binding still holds
    // the dialog's own views, not root.
    return ViewDataBinding.<DialogCopyCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_copy_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopyCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the binding's root view to
    // a window or container itself.
    return ViewDataBinding.<DialogCopyCouponCodeBinding>inflateInternal(inflater, R.layout.dialog_copy_coupon_code, null, false, component);
  }

  public static DialogCopyCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works out the binding for this layout id, and the result is cast to this
    // type.
    return (DialogCopyCouponCodeBinding)bind(component, view, R.layout.dialog_copy_coupon_code);
  }
}
