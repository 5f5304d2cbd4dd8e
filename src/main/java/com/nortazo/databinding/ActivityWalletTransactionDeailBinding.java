/*
 * Defines the typed view holder for the wallet transaction detail screen: one final field for each
 * of the 14 views with an id, plus testId, which holds the included action bar's binding instead
 * of a view. Callers get an instance through the static inflate or bind methods, and each of them
 * resolves against R.layout.activity_wallet_transaction_deail in the base class.
 * ActivityWalletTransactionDeailBindingImpl finds the views and hands them to the protected
 * constructor in its fixed parameter order.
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

public abstract class ActivityWalletTransactionDeailBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final RelativeLayout layoutPromocode;

  /**
   * This is a binding, not a view. The subclass registers it as its single observed field, so
   * changes in the action bar mark this binding dirty.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvamt;

  @NonNull
  public final TextView tvamtvalue;

  @NonNull
  public final TextView tvpromocode;

  @NonNull
  public final TextView tvpromocodevalue;

  /**
   * Arguments are matched by position only, so swapping two TextView arguments still compiles but
   * points the fields at the wrong views. _localFieldCount is the number of observed fields, and
   * the subclass passes 1 for testId.
   */
  protected ActivityWalletTransactionDeailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView imgCopy, RelativeLayout layoutPromocode,
      CustomActionBarBinding testId, TextView tvDate, TextView tvDateValue, TextView tvHelp,
      TextView tvOrderID, TextView tvStatus, TextView tvStatusValue, TextView tvTitle,
      TextView tvamt, TextView tvamtvalue, TextView tvpromocode, TextView tvpromocodevalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgCopy = imgCopy;
    this.layoutPromocode = layoutPromocode;
    this.testId = testId;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvHelp = tvHelp;
    this.tvOrderID = tvOrderID;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvTitle = tvTitle;
    this.tvamt = tvamt;
    this.tvamtvalue = tvamtvalue;
    this.tvpromocode = tvpromocode;
    this.tvpromocodevalue = tvpromocodevalue;
  }

  @NonNull
  public static ActivityWalletTransactionDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the component registered through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletTransactionDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityWalletTransactionDeailBinding>inflateInternal(inflater, R.layout.activity_wallet_transaction_deail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletTransactionDeailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletTransactionDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the caller
    // must attach the view itself.
    return ViewDataBinding.<ActivityWalletTransactionDeailBinding>inflateInternal(inflater, R.layout.activity_wallet_transaction_deail, null, false, component);
  }

  public static ActivityWalletTransactionDeailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletTransactionDeailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type without a
    // check.
    return (ActivityWalletTransactionDeailBinding)bind(component, view, R.layout.activity_wallet_transaction_deail);
  }
}
