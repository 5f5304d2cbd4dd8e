/*
 * Wraps the inflated root of R.layout.item_recharge_plan_new_shimmer as a plain ViewBinding, with
 * no data binding state and no rebind cycle. Every factory ends in bind, which checks for null and
 * stores the root.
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
 * One placeholder row of the plans list while it loads; only its root is bound.
 */
public final class ItemRechargePlanNewShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemRechargePlanNewShimmerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargePlanNewShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargePlanNewShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout params without being added
    // yet.
    View root = inflater.inflate(R.layout.item_recharge_plan_new_shimmer, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargePlanNewShimmerBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView", since the
    // non-null annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemRechargePlanNewShimmerBinding(rootView);
  }
}
