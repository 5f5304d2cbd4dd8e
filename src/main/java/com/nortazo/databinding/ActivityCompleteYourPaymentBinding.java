/*
 * Holds final references to the views of activity_complete_your_payment and the
 * CompletePaymentViewModel variable, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each inflate or bind overload without a component
 * fetches DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload hands the layout id to ViewDataBinding. The concrete subclass fills every view field
 * once through the constructor and supplies the setter that stores the view model and schedules a
 * rebind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel;

public abstract class ActivityCompleteYourPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout eleMain;

  @NonNull
  public final EditText etDthAmount;

  @NonNull
  public final AppCompatButton imgBtnNext;

  @NonNull
  public final ImageView imvApplied;

  @NonNull
  public final ImageView ivCompletePayment;

  @NonNull
  public final LinearLayout layoutEditable;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView promocode;

  @NonNull
  public final RelativeLayout promocodeLayout;

  @NonNull
  public final TextView promocodeValue;

  @NonNull
  public final TextView removepromo;

  /**
   * Binding of the included action bar layout rather than a plain view; the subclass registers it
   * as a contained binding so its changes and rebinds follow this one.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvErrorMobile;

  @NonNull
  public final TextView tvPromocodeApplied;

  @NonNull
  public final TextView tvServiceId;

  @NonNull
  public final TextView tvServicename;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalPaymentMessage;

  /**
   * Written by the subclass setter and read by the getter and by the binding pass; null until a
   * view model is set.
   */
  @Bindable
  protected CompletePaymentViewModel mCompleteyourpayment;

  /**
   * _localFieldCount tells the base how many observed fields the subclass tracks; each view
   * argument must be the view mapped for that field's id, since the fields are final and set only
   * here.
   */
  protected ActivityCompleteYourPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout eleMain, EditText etDthAmount,
      AppCompatButton imgBtnNext, ImageView imvApplied, ImageView ivCompletePayment,
      LinearLayout layoutEditable, LinearLayout llAmount, TextView promocode,
      RelativeLayout promocodeLayout, TextView promocodeValue, TextView removepromo,
      CustomActionBarBinding testId, TextView tvErrorMobile, TextView tvPromocodeApplied,
      TextView tvServiceId, TextView tvServicename, TextView tvTotalAmount,
      TextView tvTotalPaymentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eleMain = eleMain;
    this.etDthAmount = etDthAmount;
    this.imgBtnNext = imgBtnNext;
    this.imvApplied = imvApplied;
    this.ivCompletePayment = ivCompletePayment;
    this.layoutEditable = layoutEditable;
    this.llAmount = llAmount;
    this.promocode = promocode;
    this.promocodeLayout = promocodeLayout;
    this.promocodeValue = promocodeValue;
    this.removepromo = removepromo;
    this.testId = testId;
    this.tvErrorMobile = tvErrorMobile;
    this.tvPromocodeApplied = tvPromocodeApplied;
    this.tvServiceId = tvServiceId;
    this.tvServicename = tvServicename;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalPaymentMessage = tvTotalPaymentMessage;
  }

  /**
   * The implementation stores the value and marks the view-model bits dirty, so the views refresh
   * on the next binding pass rather than at once.
   */
  public abstract void setCompleteyourpayment(
      @Nullable CompletePaymentViewModel completeyourpayment);

  @Nullable
  public CompletePaymentViewModel getCompleteyourpayment() {
    // Returns whatever the last setter call stored, including null.
    return mCompleteyourpayment;
  }

  @NonNull
  public static ActivityCompleteYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, as with LayoutInflater; root
    // may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this binding type, so
    // the layout must map to this class.
    return ViewDataBinding.<ActivityCompleteYourPaymentBinding>inflateInternal(inflater, R.layout.activity_complete_your_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteYourPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteYourPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityCompleteYourPaymentBinding>inflateInternal(inflater, R.layout.activity_complete_your_payment, null, false, component);
  }

  public static ActivityCompleteYourPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteYourPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_complete_your_payment; the layout id is
    // passed so the base can map the binding for that layout.
    return (ActivityCompleteYourPaymentBinding)bind(component, view, R.layout.activity_complete_your_payment);
  }
}
