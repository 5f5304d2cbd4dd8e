/*
 * Declares the typed view handles for the activity_receipt layout and the static entry points that
 * produce an instance. inflate builds the layout, optionally under a parent, and bind attaches to
 * views already inflated from it. Every field is final and set once in the protected constructor,
 * so holders reach each view without lookups.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Abstract, with a protected constructor; callers obtain instances only through inflate or bind.
 */
public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bharatbillpay;

  @NonNull
  public final CardView btnBth;

  @NonNull
  public final CardView btnRepeat;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvDetails;

  /**
   * Despite its prefix, cvStatus is a LinearLayout, not a CardView.
   */
  @NonNull
  public final LinearLayout cvStatus;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final RelativeLayout layoutOperator;

  @NonNull
  public final RelativeLayout layoutPromocode;

  @NonNull
  public final LinearLayout layoutViewMore;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView operatorPlusId;

  @NonNull
  public final TextView operatorsRefId;

  @NonNull
  public final TextView paymentyStatus;

  /**
   * testId is a LinearLayout container and holds no text.
   */
  @NonNull
  public final LinearLayout testId;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionValue;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBillNumber;

  @NonNull
  public final TextView tvBillNumberValue;

  @NonNull
  public final TextView tvOperaRefIdValue;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorValue;

  @NonNull
  public final TextView tvPromocode;

  @NonNull
  public final TextView tvPromocodeApplied;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvTransactedValue;

  @NonNull
  public final TextView tvTranscatedOn;

  @NonNull
  public final TextView tvViewMoreDetail;

  /**
   * _localFieldCount goes to the base type and sizes its table of observed fields. Each remaining
   * argument is stored unchanged in the field of the same name, so the argument order must match
   * the caller's casts.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bharatbillpay, CardView btnBth, CardView btnRepeat, ImageView close,
      CardView cvDetails, LinearLayout cvStatus, ImageView imgSuccess,
      RelativeLayout layoutOperator, RelativeLayout layoutPromocode, LinearLayout layoutViewMore,
      LinearLayout llButtons, TextView operatorPlusId, TextView operatorsRefId,
      TextView paymentyStatus, LinearLayout testId, TextView transactionId,
      TextView transactionValue, TextView tvAmount, TextView tvAmountValue, TextView tvBillNumber,
      TextView tvBillNumberValue, TextView tvOperaRefIdValue, TextView tvOperator,
      TextView tvOperatorValue, TextView tvPromocode, TextView tvPromocodeApplied,
      TextView tvTittle, TextView tvTransactedValue, TextView tvTranscatedOn,
      TextView tvViewMoreDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bharatbillpay = bharatbillpay;
    this.btnBth = btnBth;
    this.btnRepeat = btnRepeat;
    this.close = close;
    this.cvDetails = cvDetails;
    this.cvStatus = cvStatus;
    this.imgSuccess = imgSuccess;
    this.layoutOperator = layoutOperator;
    this.layoutPromocode = layoutPromocode;
    this.layoutViewMore = layoutViewMore;
    this.llButtons = llButtons;
    this.operatorPlusId = operatorPlusId;
    this.operatorsRefId = operatorsRefId;
    this.paymentyStatus = paymentyStatus;
    this.testId = testId;
    this.transactionId = transactionId;
    this.transactionValue = transactionValue;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvBillNumber = tvBillNumber;
    this.tvBillNumberValue = tvBillNumberValue;
    this.tvOperaRefIdValue = tvOperaRefIdValue;
    this.tvOperator = tvOperator;
    this.tvOperatorValue = tvOperatorValue;
    this.tvPromocode = tvPromocode;
    this.tvPromocodeApplied = tvPromocodeApplied;
    this.tvTittle = tvTittle;
    this.tvTransactedValue = tvTransactedValue;
    this.tvTranscatedOn = tvTranscatedOn;
    this.tvViewMoreDetail = tvViewMoreDetail;
  }

  /**
   * Uses the app-wide default component. attachToRoot true adds the inflated tree under root;
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receipt through the base type, with the caller's component.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  /**
   * For a view already inflated from activity_receipt, using the default component.
   */
  public static ActivityReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_receipt layout id and casts the result to this type.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
