/*
 * Binds spinner_education_item_view, a RelativeLayout root with one required title TextView.
 * inflate builds the tree and passes it to bind. bind either returns a holder with both views or
 * throws a NullPointerException naming tv_education_title when that child cannot be found.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class SpinnerEducationItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEducationTitle;

  private SpinnerEducationItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvEducationTitle) {
    this.rootView = rootView;
    this.tvEducationTitle = tvEducationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerEducationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerEducationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching happens in the next step, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_education_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerEducationItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id holds tv_education_title when the break is taken, so the error message below names
    // exactly that view.
    missingId: {
      id = R.id.tv_education_title;
      TextView tvEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the child lookup, so a root of another type throws a
      // ClassCastException only once the title has been found.
      return new SpinnerEducationItemViewBinding((RelativeLayout) rootView, tvEducationTitle);
    }
    // getResourceName converts the numeric ID into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
