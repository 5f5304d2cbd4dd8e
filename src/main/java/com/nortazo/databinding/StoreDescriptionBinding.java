/*
 * Binds store_description, a LinearLayout root holding a bullets TextView and a divider view.
 * inflate builds the tree and passes it to bind. bind looks up tv_bullets and then view_line,
 * creating the holder only if both exist; otherwise it throws a NullPointerException naming the
 * first ID that was not found.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class StoreDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBullets;

  @NonNull
  public final View viewLine;

  private StoreDescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBullets,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvBullets = tvBullets;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive layout parameters; attaching is left to the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.store_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Because tv_bullets is looked up first, a layout lacking both children reports tv_bullets,
    // since id still holds that value at the break.
    missingId: {
      id = R.id.tv_bullets;
      TextView tvBullets = ViewBindings.findChildViewById(rootView, id);
      if (tvBullets == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed; a root of any other type then
      // throws a ClassCastException.
      return new StoreDescriptionBinding((LinearLayout) rootView, tvBullets, viewLine);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
