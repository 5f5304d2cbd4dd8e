/*
 * Exposes the close and ivBhartbill ImageViews and the tvTittle TextView of the custom_action_bar
 * layout. It gets a binding either by inflating that layout or by wrapping a view that already
 * holds it. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * protected constructor is how a subclass hands in the three views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.custom_action_bar, the toolbar that screens include: a close button, an
 * optional icon on the right and the title. It declares no variables.
 */
public abstract class CustomActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivBhartbill;

  @NonNull
  public final TextView tvTittle;

  protected CustomActionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView ivBhartbill, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivBhartbill = ivBhartbill;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root, if
    // given, only serves to resolve the layout's own size parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomActionBarBinding>inflateInternal(inflater, R.layout.custom_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomActionBarBinding>inflateInternal(inflater, R.layout.custom_action_bar, null, false, component);
  }

  public static CustomActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library's mapper builds for the view.
    return (CustomActionBarBinding)bind(component, view, R.layout.custom_action_bar);
  }
}
