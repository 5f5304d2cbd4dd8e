/*
 * Declares the data-binding holder for slider_item_shimmer, with a CardView named main and an
 * ImageView named myimage. These are the same field names SliderItemBinding uses, but the types
 * are unrelated, so one cannot stand in for the other. The default-component overloads forward to
 * deprecated ones, which pass the slider_item_shimmer layout ID to inflateInternal or bind.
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

public abstract class SliderItemShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView main;

  @NonNull
  public final ImageView myimage;

  /**
   * The first three arguments pass unchanged to the ViewDataBinding constructor; main and myimage
   * become final fields that never change afterwards.
   */
  protected SliderItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView main, ImageView myimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.myimage = myimage;
  }

  @NonNull
  public static SliderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is filled in, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates slider_item_shimmer and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<SliderItemShimmerBinding>inflateInternal(inflater, R.layout.slider_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SliderItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<SliderItemShimmerBinding>inflateInternal(inflater, R.layout.slider_item_shimmer, null, false, component);
  }

  public static SliderItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns the general ViewDataBinding type, which this cast narrows to the
    // shimmer holder.
    return (SliderItemShimmerBinding)bind(component, view, R.layout.slider_item_shimmer);
  }
}
