/*
 * Holds typed references to the payment-options layout's views and an optional
 * CompletePaymentViewModel, and leaves binding logic to subclasses through the abstract
 * setCompletePayment. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_payment_options. The bind overloads cast the result of ViewDataBinding.bind
 * for that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The constructor, reached from subclasses, stores each
 * view once in a final field, so the references stay fixed for the binding's lifetime.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel;

public abstract class ActivityPaymentOptionsBinding extends ViewDataBinding {

  public final ImageView cardImage;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  public final CustomActionBarBinding completeToolbarTitle;

  public final CardView cvDebitCard;

  public final CardView cvOtherpaymentmethods;

  public final CardView cvPayment;

  public final EditText edtCardholdername;

  public final AutoCompleteTextView edtCardnumber;

  public final EditText edtCvv;

  public final EditText edtExpirymonth;

  public final EditText edtExpiryyear;

  public final LinearLayout eleMain;

  public final ImageView ivInfo;

  public final LinearLayout layCard;

  public final LinearLayout llValidity;

  public final RelativeLayout mainLay;

  public final Button paywitCard;

  public final RelativeLayout rlConvence;

  public final ScrollView scrollView;

  public final TextView totalPay;

  public final TextView tvCardError;

  public final TextView tvConeneceamt;

  public final TextView tvConveniencefee;

  public final TextView tvDebitCard;

  @Bindable
  protected CompletePaymentViewModel mCompletePayment;

  /**
   * The argument order must match the subclass's call, because each view is assigned by position.
   */
  protected ActivityPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardImage, CustomActionBarBinding completeToolbarTitle,
      CardView cvDebitCard, CardView cvOtherpaymentmethods, CardView cvPayment,
      EditText edtCardholdername, AutoCompleteTextView edtCardnumber, EditText edtCvv,
      EditText edtExpirymonth, EditText edtExpiryyear, LinearLayout eleMain, ImageView ivInfo,
      LinearLayout layCard, LinearLayout llValidity, RelativeLayout mainLay, Button paywitCard,
      RelativeLayout rlConvence, ScrollView scrollView, TextView totalPay, TextView tvCardError,
      TextView tvConeneceamt, TextView tvConveniencefee, TextView tvDebitCard) {
    // _localFieldCount sizes the parent's table of observed fields, which subclasses register
    // against by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.completeToolbarTitle = completeToolbarTitle;
    this.cvDebitCard = cvDebitCard;
    this.cvOtherpaymentmethods = cvOtherpaymentmethods;
    this.cvPayment = cvPayment;
    this.edtCardholdername = edtCardholdername;
    this.edtCardnumber = edtCardnumber;
    this.edtCvv = edtCvv;
    this.edtExpirymonth = edtExpirymonth;
    this.edtExpiryyear = edtExpiryyear;
    this.eleMain = eleMain;
    this.ivInfo = ivInfo;
    this.layCard = layCard;
    this.llValidity = llValidity;
    this.mainLay = mainLay;
    this.paywitCard = paywitCard;
    this.rlConvence = rlConvence;
    this.scrollView = scrollView;
    this.totalPay = totalPay;
    this.tvCardError = tvCardError;
    this.tvConeneceamt = tvConeneceamt;
    this.tvConveniencefee = tvConveniencefee;
    this.tvDebitCard = tvDebitCard;
  }

  /**
   * Each subclass supplies the storing and rebinding; the annotation allows null to clear the
   * model.
   */
  public abstract void setCompletePayment(
      @Nullable CompletePaymentViewModel completePayment);

  @Nullable
  public CompletePaymentViewModel getCompletePayment() {
    // Returns whatever a subclass last stored, or null, the field's default, if nothing was
    // stored.
    return mCompletePayment;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_options for root; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_payment_options, null, false, component);
  }

  public static ActivityPaymentOptionsBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_payment_options layout, since that
    // layout id selects the binding type to cast.
    return (ActivityPaymentOptionsBinding)bind(component, view, R.layout.activity_payment_options);
  }
}
