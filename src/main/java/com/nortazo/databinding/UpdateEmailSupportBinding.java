/*
 * View binding for update_email_support: it keeps the LinearLayout root plus an OK Button, a
 * CardView and the TextView for the update-email text, all found by id. inflate builds the
 * hierarchy and then calls bind, so both paths check the same views. bind looks them up in a fixed
 * order (btnOk, cv_coupon_popup, tvUpdateEmailText) and stops at the first one that is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class UpdateEmailSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cvCouponPopup;

  @NonNull
  public final TextView tvUpdateEmailText;

  private UpdateEmailSupportBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CardView cvCouponPopup, @NonNull TextView tvUpdateEmailText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cvCouponPopup = cvCouponPopup;
    this.tvUpdateEmailText = tvUpdateEmailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateEmailSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateEmailSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind runs on the root view itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_email_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateEmailSupportBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cv_coupon_popup;
      CardView cvCouponPopup = ViewBindings.findChildViewById(rootView, id);
      if (cvCouponPopup == null) {
        break missingId;
      }

      id = R.id.tvUpdateEmailText;
      TextView tvUpdateEmailText = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateEmailText == null) {
        break missingId;
      }

      return new UpdateEmailSupportBinding((LinearLayout) rootView, btnOk, cvCouponPopup,
          tvUpdateEmailText);
    }
    // For example, if btnOk and the card are found but tvUpdateEmailText is not, id still holds
    // R.id.tvUpdateEmailText, so the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
