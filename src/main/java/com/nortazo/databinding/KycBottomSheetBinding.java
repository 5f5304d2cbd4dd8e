/*
 * Binds the views of the kyc_bottom_sheet layout, whose LinearLayout root holds an ImageView and a
 * TextView. Both inflate overloads end in bind, which finds the two children by ID and builds the
 * holder, or throws naming the first ID that is absent. The root is used twice, as getRoot and as
 * the cvSuccess field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class KycBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvSuccess;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvTittle;

  private KycBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cvSuccess,
      @NonNull ImageView ivSuccess, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.cvSuccess = cvSuccess;
    this.ivSuccess = ivSuccess;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent's layout params still apply, then
    // adds the view in a separate step; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kyc_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    LinearLayout cvSuccess = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new KycBottomSheetBinding((LinearLayout) rootView, cvSuccess, ivSuccess, tvTittle);
    }
    // Reached only through a break, so id still holds the lookup that failed; if iv_success is
    // absent, for example, it is reported and tv_tittle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
