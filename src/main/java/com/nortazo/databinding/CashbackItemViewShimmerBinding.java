/*
 * Exposes the placeholder card's two images and two text views and offers static factories tied to
 * R.layout.cashback_item_view_shimmer. The three-argument and one-argument inflate overloads, and
 * bind, supply DataBindingUtil's default component. They forward to the deprecated overloads,
 * which give the layout id to ViewDataBinding.inflateInternal or to bind. Because the layout id is
 * fixed per class, a binding obtained here always wraps the placeholder layout and never the
 * regular card.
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
 * Binding for R.layout.cashback_item_view_shimmer, the loading placeholder of a cashback
 * store card. It has the same field names as CashbackItemViewBinding but is a distinct type.
 */
public abstract class CashbackItemViewShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imagebg;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvCashback;

  /**
   * The parameter order matches CashbackItemViewBinding. A subclass must pass icon, imagebg,
   * tvActivate and tvCashback in that order or the fields swap without error.
   */
  protected CashbackItemViewShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView imagebg, TextView tvActivate,
      TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imagebg = imagebg;
    this.tvActivate = tvActivate;
    this.tvCashback = tvCashback;
  }

  @NonNull
  public static CashbackItemViewShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackItemViewShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is the only thing that sets these factories apart from those of
    // CashbackItemViewBinding.
    return ViewDataBinding.<CashbackItemViewShimmerBinding>inflateInternal(inflater, R.layout.cashback_item_view_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CashbackItemViewShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackItemViewShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached card: no parent is used for layout parameters and nothing is attached.
    return ViewDataBinding.<CashbackItemViewShimmerBinding>inflateInternal(inflater, R.layout.cashback_item_view_shimmer, null, false, component);
  }

  public static CashbackItemViewShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashbackItemViewShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the placeholder layout, not of the regular card.
    return (CashbackItemViewShimmerBinding)bind(component, view, R.layout.cashback_item_view_shimmer);
  }
}
