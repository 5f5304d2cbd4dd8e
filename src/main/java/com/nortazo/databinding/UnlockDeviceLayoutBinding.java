/*
 * View binding for unlock_device_layout: a LinearLayout root whose descendants include the unlock
 * Button and a CardView. Both inflate overloads end in bind, which looks up each required view by
 * id. bind either returns a binding holding all of them or throws a NullPointerException naming
 * the first one that is missing.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class UnlockDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final CardView cvCouponPopup;

  private UnlockDeviceLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnlock,
      @NonNull CardView cvCouponPopup) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.cvCouponPopup = cvCouponPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets the parent's layout parameters;
    // it is added afterwards only when attachToParent is true, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.unlock_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockDeviceLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.btn_unlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.cv_coupon_popup;
      CardView cvCouponPopup = ViewBindings.findChildViewById(rootView, id);
      if (cvCouponPopup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which getRoot then returns with
      // that type.
      return new UnlockDeviceLayoutBinding((LinearLayout) rootView, btnUnlock, cvCouponPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
