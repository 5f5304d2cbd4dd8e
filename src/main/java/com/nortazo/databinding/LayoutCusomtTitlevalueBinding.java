/*
 * Holds typed references to seven views of layout_cusomt_titlevalue under a RelativeLayout root:
 * text views, image views, a LinearLayout, a nested RelativeLayout and an AutoCompleteTextView
 * named value. Both inflate paths end in bind, which resolves each child by ID in a fixed order
 * and either returns a complete holder or throws for the first ID it cannot find. Callers reach
 * the views through the public final fields and the root through getRoot.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

public final class LayoutCusomtTitlevalueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView browseplans;

  @NonNull
  public final ImageView drawableleft;

  @NonNull
  public final LinearLayout drawablelinear;

  @NonNull
  public final ImageView drawableright;

  @NonNull
  public final TextView error;

  @NonNull
  public final RelativeLayout relativeCustom;

  @NonNull
  public final AutoCompleteTextView value;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutCusomtTitlevalueBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView browseplans, @NonNull ImageView drawableleft,
      @NonNull LinearLayout drawablelinear, @NonNull ImageView drawableright,
      @NonNull TextView error, @NonNull RelativeLayout relativeCustom,
      @NonNull AutoCompleteTextView value) {
    this.rootView = rootView;
    this.browseplans = browseplans;
    this.drawableleft = drawableleft;
    this.drawablelinear = drawablelinear;
    this.drawableright = drawableright;
    this.error = error;
    this.relativeCustom = relativeCustom;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCusomtTitlevalueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCusomtTitlevalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater resolve layout params against the parent and
    // leaves the add to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_cusomt_titlevalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCusomtTitlevalueBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id set
    // to that lookup's ID.
    missingId: {
      id = R.id.browseplans;
      TextView browseplans = ViewBindings.findChildViewById(rootView, id);
      if (browseplans == null) {
        break missingId;
      }

      id = R.id.drawableleft;
      ImageView drawableleft = ViewBindings.findChildViewById(rootView, id);
      if (drawableleft == null) {
        break missingId;
      }

      id = R.id.drawablelinear;
      LinearLayout drawablelinear = ViewBindings.findChildViewById(rootView, id);
      if (drawablelinear == null) {
        break missingId;
      }

      id = R.id.drawableright;
      ImageView drawableright = ViewBindings.findChildViewById(rootView, id);
      if (drawableright == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.relative_custom;
      RelativeLayout relativeCustom = ViewBindings.findChildViewById(rootView, id);
      if (relativeCustom == null) {
        break missingId;
      }

      id = R.id.value;
      // Last lookup; the order decides only which ID is reported when several are absent, so if
      // both error and value are missing, error is named.
      AutoCompleteTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast needs rootView to be the layout's RelativeLayout root; a view of another type
      // throws ClassCastException here.
      return new LayoutCusomtTitlevalueBinding((RelativeLayout) rootView, browseplans, drawableleft,
          drawablelinear, drawableright, error, relativeCustom, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
