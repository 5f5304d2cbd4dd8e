/*
 * Holds final references to the views of the activity_ticket_detail layout, plus the binding of
 * its included action bar. It also offers static inflate and bind methods that return an instance.
 * The constructor only stores what a subclass passes in after mapping the layout. All four inflate
 * overloads end in inflateInternal with R.layout.activity_ticket_detail, and both bind overloads
 * end in ViewDataBinding.bind with the same layout ID. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardComment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView datevalue;

  /**
   * The included action bar is held as its own binding rather than a View, and its views are
   * reached through it.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvBrandname;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentValue;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailValue;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrdrAmt;

  @NonNull
  public final TextView tvOrdrAmtValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored unchecked, so the
   * subclass's argument order alone decides which view each field holds.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CardView cardComment, TextView date, TextView datevalue,
      CustomActionBarBinding testId, TextView tvBrandname, TextView tvComment,
      TextView tvCommentValue, TextView tvDetail, TextView tvDetailValue, TextView tvHelp,
      TextView tvOrderId, TextView tvOrderIdValue, TextView tvOrdrAmt, TextView tvOrdrAmtValue,
      TextView tvStatus, TextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardComment = cardComment;
    this.date = date;
    this.datevalue = datevalue;
    this.testId = testId;
    this.tvBrandname = tvBrandname;
    this.tvComment = tvComment;
    this.tvCommentValue = tvCommentValue;
    this.tvDetail = tvDetail;
    this.tvDetailValue = tvDetailValue;
    this.tvHelp = tvHelp;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrdrAmt = tvOrdrAmt;
    this.tvOrdrAmtValue = tvOrdrAmtValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, so the returned binding's
   * root is not attached to any view.
   */
  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot and nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID tells bind which layout the view belongs to, and the result is cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
