/*
 * Holds the views of shimmer_my_earning_history: a RelativeLayout root, an amount container, date,
 * amount and status texts, and a divider. inflate builds the view tree and hands it to bind. bind
 * looks up all five children by ID in a fixed order and creates the immutable holder only when
 * every one exists; otherwise it throws, naming the ID it was seeking.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class ShimmerMyEarningHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyAmount;

  @NonNull
  public final TextView ttvDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine;

  private ShimmerMyEarningHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyAmount, @NonNull TextView ttvDate, @NonNull TextView tvAmount,
      @NonNull TextView tvStatus, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llyAmount = llyAmount;
    this.ttvDate = ttvDate;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMyEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMyEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters. Attaching is a separate step below, so bind
    // receives the same root either way, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_my_earning_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMyEarningHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was not found.
    // For example, if tv_amount is absent the third check breaks out and the message names
    // tv_amount, even when view_line is missing too.
    missingId: {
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

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ShimmerMyEarningHistoryBinding((RelativeLayout) rootView, llyAmount, ttvDate,
          tvAmount, tvStatus, viewLine);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
