/*
 * Holds the views and the model slot of the rent payment layout, and offers the static ways to get
 * a binding for it. Each inflate and bind method resolves through ViewDataBinding with
 * R.layout.activity_complete_your_rent_payment, so the object returned is the binding the data
 * binding runtime maps to that layout. Concrete subclasses implement setCompleteyourpayment, and
 * getCompleteyourpayment returns the protected mCompleteyourpayment field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel;

public abstract class ActivityCompleteYourRentPaymentBinding extends ViewDataBinding {
  public abstract void setCompleteyourpayment(@Nullable CompletePaymentViewModel completeyourpayment);
  /**
   * View references are final and set once in the constructor; testId is the binding of an
   * included layout, not a plain view.
   */
  public final CustomActionBarBinding testId;
  public final AppCompatButton btnPay;
  public final RelativeLayout eleMain;
  public final ImageView ivCompletePayment;
  public final LinearLayout layoutEditable;
  public final LinearLayout llAmount;
  public final TextView promocode;
  public final LinearLayout promocodeLayout;
  public final TextView promocodeValue;
  public final ImageView removepromo;
  public final TextView tvAccountNo;
  public final TextView tvAmount;
  public final TextView tvErrorMobile;
  public final TextView tvIfsc;
  public final TextView tvName;
  public final TextView tvTotalAmount;
  public final TextView tvTotalPaymentMessage;
  /**
   * Readable and writable by subclasses; it starts as null, and the getter returns it unchanged.
   */
  @Nullable
  @Bindable
  protected CompletePaymentViewModel mCompleteyourpayment;
  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register.
   */
  protected ActivityCompleteYourRentPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, RelativeLayout eleMain,
      ImageView ivCompletePayment, LinearLayout layoutEditable, LinearLayout llAmount,
      TextView promocode, LinearLayout promocodeLayout, TextView promocodeValue,
      ImageView removepromo, CustomActionBarBinding testId, TextView tvAccountNo, TextView tvAmount,
      TextView tvErrorMobile, TextView tvIfsc, TextView tvName, TextView tvTotalAmount,
      TextView tvTotalPaymentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.eleMain = eleMain;
    this.ivCompletePayment = ivCompletePayment;
    this.layoutEditable = layoutEditable;
    this.llAmount = llAmount;
    this.promocode = promocode;
    this.promocodeLayout = promocodeLayout;
    this.promocodeValue = promocodeValue;
    this.removepromo = removepromo;
    this.testId = testId;
    this.tvAccountNo = tvAccountNo;
    this.tvAmount = tvAmount;
    this.tvErrorMobile = tvErrorMobile;
    this.tvIfsc = tvIfsc;
    this.tvName = tvName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalPaymentMessage = tvTotalPaymentMessage;
  }
  @Nullable
  public CompletePaymentViewModel getCompleteyourpayment() {
    return mCompleteyourpayment;
  }

  @NonNull
  public static ActivityCompleteYourRentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteYourRentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true; the cast holds
    // because the layout id is fixed here.
    return (ActivityCompleteYourRentPaymentBinding)ViewDataBinding.<ActivityCompleteYourRentPaymentBinding>inflateInternal(inflater, R.layout.activity_complete_your_rent_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteYourRentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteYourRentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so a parent's layout params are not applied, and the caller
    // attaches the root view later.
    return (ActivityCompleteYourRentPaymentBinding)ViewDataBinding.<ActivityCompleteYourRentPaymentBinding>inflateInternal(inflater, R.layout.activity_complete_your_rent_payment, null, false, component);
  }

  @NonNull
  public static ActivityCompleteYourRentPaymentBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteYourRentPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, looking up the binding by the fixed layout
    // id.
    return (ActivityCompleteYourRentPaymentBinding)bind(component, view, R.layout.activity_complete_your_rent_payment);
  }
}
