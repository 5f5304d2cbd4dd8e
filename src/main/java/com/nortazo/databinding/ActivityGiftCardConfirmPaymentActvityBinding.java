/*
 * Holds the public views and static factories for the gift card confirm layout. The generated Impl
 * subclass finds the views, passes them to the constructor and implements the variable setter.
 * Callers get an instance in one of two ways: inflating the layout through
 * ViewDataBinding.inflateInternal, or binding a root view that is already inflated. The view model
 * is kept in one protected field, which the subclass writes and getConfirmpayment reads.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel;

/**
 * Binding for R.layout.activity_gift_card_confirm_payment_actvity: the toolbar (include), the card
 * image and the bill lines that the confirmpayment view model fills, and the pay button.
 */
public abstract class ActivityGiftCardConfirmPaymentActvityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceProvider;

  @NonNull
  public final CustomActionBarBinding confirmToolbarTitle;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final TextView tvConvFee;

  @NonNull
  public final TextView tvServiceName;

  @Bindable
  protected ConfirmGiftCardPaymentViewModel mConfirmpayment;

  /**
   * The subclass passes the views it found when it mapped the layout. _localFieldCount is the
   * number of observed slots it uses; the Impl passes 1, for the included toolbar.
   */
  protected ActivityGiftCardConfirmPaymentActvityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnServiceProvider, CustomActionBarBinding confirmToolbarTitle, ImageView ivServiceImage, TextView tvConvFee, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceProvider = btnServiceProvider;
    this.confirmToolbarTitle = confirmToolbarTitle;
    this.ivServiceImage = ivServiceImage;
    this.tvConvFee = tvConvFee;
    this.tvServiceName = tvServiceName;
  }

  /**
   * The Impl stores the model, marks it dirty and schedules a rebind, so the texts and the click
   * listener change on the next pass and not at once.
   */
  public abstract void setConfirmpayment(@Nullable ConfirmGiftCardPaymentViewModel confirmpayment);

  @Nullable
  public ConfirmGiftCardPaymentViewModel getConfirmpayment() {
    // Returns the last model that was set, or null before any call to setConfirmpayment.
    return mConfirmpayment;
  }

  @NonNull
  public static ActivityGiftCardConfirmPaymentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any static binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCardConfirmPaymentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this layout, and attachToRoot has the usual LayoutInflater meaning for
    // root.
    return ViewDataBinding.<ActivityGiftCardConfirmPaymentActvityBinding>inflateInternal(inflater, R.layout.activity_gift_card_confirm_payment_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftCardConfirmPaymentActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCardConfirmPaymentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a parent until
    // the caller adds it to one.
    return ViewDataBinding.<ActivityGiftCardConfirmPaymentActvityBinding>inflateInternal(inflater, R.layout.activity_gift_card_confirm_payment_actvity, null, false, component);
  }

  public static ActivityGiftCardConfirmPaymentActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftCardConfirmPaymentActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ActivityGiftCardConfirmPaymentActvityBinding)bind(component, view, R.layout.activity_gift_card_confirm_payment_actvity);
  }
}
