/*
 * Binds the layout_title_offers views under a RelativeLayout root: a CircleImageView, a
 * LinearLayout, an inner RelativeLayout and a TextView. The two inflate overloads inflate the
 * layout and hand the root to bind, which finds each child by ID in order and returns the filled
 * holder, or throws a NullPointerException naming the first ID it could not find. The holder keeps
 * no state beyond these view references.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortazo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutTitleOffersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView drawableClose;

  @NonNull
  public final LinearLayout drawablelinear;

  @NonNull
  public final RelativeLayout relativeCustom;

  @NonNull
  public final TextView tvTemrscashback;

  private LayoutTitleOffersBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView drawableClose, @NonNull LinearLayout drawablelinear,
      @NonNull RelativeLayout relativeCustom, @NonNull TextView tvTemrscashback) {
    this.rootView = rootView;
    this.drawableClose = drawableClose;
    this.drawablelinear = drawablelinear;
    this.relativeCustom = relativeCustom;
    this.tvTemrscashback = tvTemrscashback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params;
    // attachToParent true then adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleOffersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the view that
    // was absent.
    missingId: {
      id = R.id.drawableClose;
      // The result type comes from the declared variable, so a view with this ID but of another
      // class throws ClassCastException instead of reaching the missing-ID path.
      CircleImageView drawableClose = ViewBindings.findChildViewById(rootView, id);
      if (drawableClose == null) {
        break missingId;
      }

      id = R.id.drawablelinear;
      LinearLayout drawablelinear = ViewBindings.findChildViewById(rootView, id);
      if (drawablelinear == null) {
        break missingId;
      }

      id = R.id.relative_custom;
      RelativeLayout relativeCustom = ViewBindings.findChildViewById(rootView, id);
      if (relativeCustom == null) {
        break missingId;
      }

      id = R.id.tv_temrscashback;
      TextView tvTemrscashback = ViewBindings.findChildViewById(rootView, id);
      if (tvTemrscashback == null) {
        break missingId;
      }

      return new LayoutTitleOffersBinding((RelativeLayout) rootView, drawableClose, drawablelinear,
          relativeCustom, tvTemrscashback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
