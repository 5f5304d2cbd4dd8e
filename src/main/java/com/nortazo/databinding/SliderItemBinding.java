/*
 * Declares the data-binding holder for slider_item, exposing a CardView named main and an
 * ImageView named myimage. Being abstract, it is created only through a subclass, reached via
 * ViewDataBinding. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which calls
 * inflateInternal or bind with the slider_item layout ID.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class SliderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView main;

  @NonNull
  public final ImageView myimage;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; the two
   * views are stored as final public fields.
   */
  protected SliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView main, ImageView myimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.myimage = myimage;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates slider_item and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached and without container layout
    // parameters.
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, null, false, component);
  }

  public static SliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the static helper to this holder
    // type.
    return (SliderItemBinding)bind(component, view, R.layout.slider_item);
  }
}
