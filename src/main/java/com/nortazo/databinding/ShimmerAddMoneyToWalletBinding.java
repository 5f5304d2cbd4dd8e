/*
 * Plain view binding, observing no data, for the shimmer_add_money_to_wallet layout: inflate
 * builds the view and optionally adds it to a parent, and bind wraps whatever root it is given.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * One placeholder row while wallet data loads; only its root is bound.
 */
public final class ShimmerAddMoneyToWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ShimmerAddMoneyToWalletBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAddMoneyToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAddMoneyToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching;
    // the explicit addView below attaches it, and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.shimmer_add_money_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAddMoneyToWalletBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is turned into a NullPointerException
    // with the message rootView here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ShimmerAddMoneyToWalletBinding(rootView);
  }
}
