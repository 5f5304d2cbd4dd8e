/*
 * Looks up the views of the enable-biometric layout by id and holds them in final fields; the
 * layout's root LinearLayout is returned by getRoot. Both inflate overloads inflate
 * enable_biometric_layout and finish in bind, which does every lookup and builds the instance only
 * when all required views are found. A missing view stops construction with a NullPointerException
 * that names the missing view's resource id. This binding has no dirty flags or variables: it only
 * holds references.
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

public final class EnableBiometricLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDoItLater;

  @NonNull
  public final Button btnEnableNow;

  @NonNull
  public final CardView cvCouponPopup;

  @NonNull
  public final LinearLayout cvSuccess;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTittle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private EnableBiometricLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDoItLater, @NonNull Button btnEnableNow,
      @NonNull CardView cvCouponPopup, @NonNull LinearLayout cvSuccess,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.btnDoItLater = btnDoItLater;
    this.btnEnableNow = btnEnableNow;
    this.cvCouponPopup = cvCouponPopup;
    this.cvSuccess = cvSuccess;
    this.tvSubTitle = tvSubTitle;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableBiometricLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the binding's root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableBiometricLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own top view rather than
    // the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.enable_biometric_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableBiometricLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the shared error path after the
    // block.
    missingId: {
      // id is set before each lookup, so on failure it still holds the id that was not found.
      id = R.id.btn_doItLater;
      TextView btnDoItLater = ViewBindings.findChildViewById(rootView, id);
      if (btnDoItLater == null) {
        break missingId;
      }

      id = R.id.btn_enableNow;
      Button btnEnableNow = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableNow == null) {
        break missingId;
      }

      id = R.id.cv_coupon_popup;
      CardView cvCouponPopup = ViewBindings.findChildViewById(rootView, id);
      if (cvCouponPopup == null) {
        break missingId;
      }

      // cvSuccess is not looked up: it is the root view itself, cast to LinearLayout, so it equals
      // getRoot().
      LinearLayout cvSuccess = (LinearLayout) rootView;

      id = R.id.tv_subTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new EnableBiometricLayoutBinding((LinearLayout) rootView, btnDoItLater, btnEnableNow,
          cvCouponPopup, cvSuccess, tvSubTitle, tvTittle);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_subTitle is absent, id still holds R.id.tv_subTitle, and the message ends
    // with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
