/*
 * Declares the typed view fields for the transactions detail layout and the static entry points
 * that create or attach them. Each field is final and is set once in the constructor from
 * arguments a subclass supplies, so this class never looks views up itself. The inflate overloads
 * differ in parent and attach flag. Those without a component pass DataBindingUtil's default
 * component to a deprecated overload, which calls inflateInternal with
 * R.layout.activity_transactions_detail. The bind pair follows the same pattern for a view that
 * already exists.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Abstract with a protected constructor, so the views must be supplied by a subclass.
 */
public abstract class ActivityTransactionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final RelativeLayout layoutPromocode;

  @NonNull
  public final RelativeLayout rlConven;

  /**
   * A nested binding for the included action bar rather than a plain view.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView transactiondate;

  @NonNull
  public final TextView transactiondateValue;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvAmtValue;

  @NonNull
  public final TextView tvConveniencefee;

  @NonNull
  public final TextView tvConveniencefeeValue;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMobilenumber;

  @NonNull
  public final TextView tvMobilenumberValue;

  @NonNull
  public final TextView tvOperatorname;

  @NonNull
  public final TextView tvOperatornameValue;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvPromocode;

  @NonNull
  public final TextView tvPromocodeValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order;
   * _localFieldCount tells ViewDataBinding how many fields are observed.
   */
  protected ActivityTransactionsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView imgCopy, RelativeLayout layoutPromocode,
      RelativeLayout rlConven, CustomActionBarBinding testId, TextView transactiondate,
      TextView transactiondateValue, TextView tvAmt, TextView tvAmtValue, TextView tvConveniencefee,
      TextView tvConveniencefeeValue, TextView tvHelp, TextView tvMobilenumber,
      TextView tvMobilenumberValue, TextView tvOperatorname, TextView tvOperatornameValue,
      TextView tvOrderID, TextView tvPromocode, TextView tvPromocodeValue, TextView tvStatus,
      TextView tvStatusValue, TextView tvTitle) {
    // Must be the first statement; each reference below is then stored exactly as passed, without
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgCopy = imgCopy;
    this.layoutPromocode = layoutPromocode;
    this.rlConven = rlConven;
    this.testId = testId;
    this.transactiondate = transactiondate;
    this.transactiondateValue = transactiondateValue;
    this.tvAmt = tvAmt;
    this.tvAmtValue = tvAmtValue;
    this.tvConveniencefee = tvConveniencefee;
    this.tvConveniencefeeValue = tvConveniencefeeValue;
    this.tvHelp = tvHelp;
    this.tvMobilenumber = tvMobilenumber;
    this.tvMobilenumberValue = tvMobilenumberValue;
    this.tvOperatorname = tvOperatorname;
    this.tvOperatornameValue = tvOperatornameValue;
    this.tvOrderID = tvOrderID;
    this.tvPromocode = tvPromocode;
    this.tvPromocodeValue = tvPromocodeValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the four-argument overload, adding DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityTransactionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout into root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityTransactionsDetailBinding>inflateInternal(inflater, R.layout.activity_transactions_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ActivityTransactionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload below passes null for the parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, attachToRoot is fixed at false.
    return ViewDataBinding.<ActivityTransactionsDetailBinding>inflateInternal(inflater, R.layout.activity_transactions_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityTransactionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view and the layout id go to ViewDataBinding.bind, and the result is cast to this class.
    return (ActivityTransactionsDetailBinding)bind(component, view, R.layout.activity_transactions_detail);
  }
}
