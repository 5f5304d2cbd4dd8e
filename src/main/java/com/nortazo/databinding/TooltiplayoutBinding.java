/*
 * Binds the tooltiplayout layout without data binding: inflate builds the view tree, and bind
 * looks up the tv_tooltip child and wraps it together with the root RelativeLayout.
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

public final class TooltiplayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTooltip;

  private TooltiplayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTooltip) {
    this.rootView = rootView;
    this.tvTooltip = tvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltiplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltiplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tooltiplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltiplayoutBinding bind(@NonNull View rootView) {
    TextView tvTooltip = ViewBindings.findChildViewById(rootView, R.id.tv_tooltip);
    // A missing child fails at once with its resource name in the message, so no binding with a
    // null field is ever returned.
    if (tvTooltip == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tooltip);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout; any other view type throws ClassCastException here.
    return new TooltiplayoutBinding((RelativeLayout) rootView, tvTooltip);
  }
}
