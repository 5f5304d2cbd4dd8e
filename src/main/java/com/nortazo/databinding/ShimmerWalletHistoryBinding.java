/*
 * Holds the views of shimmer_wallet_history: a ConstraintLayout root with an icon, two
 * LinearLayout containers, and five TextViews for date, account number, amount, operator name and
 * status. inflate creates the view tree and passes it to bind. bind resolves the eight children in
 * a fixed order and constructs the holder only when all are present. All fields are final, so a
 * binding keeps referring to the same views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class ShimmerWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llyAmount;

  @NonNull
  public final TextView ttvDate;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOperatorname;

  @NonNull
  public final TextView tvStatus;

  private ShimmerWalletHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageIcon, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llyAmount, @NonNull TextView ttvDate,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvAmount,
      @NonNull TextView tvOperatorname, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivImageIcon = ivImageIcon;
    this.llDetails = llDetails;
    this.llyAmount = llyAmount;
    this.ttvDate = ttvDate;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvOperatorname = tvOperatorname;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout parameters; attaching is done below. When
    // attachToParent is true, parent must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.shimmer_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerWalletHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each of the eight lookups, so on a break it names the view that was
    // not found. A layout lacking both tv_account_number and tv_status reports only
    // tv_account_number, the fifth checked.
    missingId: {
      id = R.id.iv_image_icon;
      ImageView ivImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivImageIcon == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.lly_amount;
      LinearLayout llyAmount = ViewBindings.findChildViewById(rootView, id);
      if (llyAmount == null) {
        break missingId;
      }

      id = R.id.ttv_date;
      TextView ttvDate = ViewBindings.findChildViewById(rootView, id);
      if (ttvDate == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      TextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eight children are found; a root of
      // another type then throws a ClassCastException.
      return new ShimmerWalletHistoryBinding((ConstraintLayout) rootView, ivImageIcon, llDetails,
          llyAmount, ttvDate, tvAccountNumber, tvAmount, tvOperatorname, tvStatus);
    }
    // The numeric ID is converted to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
