/*
 * Wraps a view inflated from shimmer_missing_cashback and exposes only its root, since the layout
 * has no bound children. Both inflate overloads end in bind, which checks the view and casts it to
 * LinearLayout.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ShimmerMissingCashbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerMissingCashbackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMissingCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMissingCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout parameters and never attaches here. The
    // addView below attaches only when asked, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shimmer_missing_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMissingCashbackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    return new ShimmerMissingCashbackBinding((LinearLayout) rootView);
  }
}
