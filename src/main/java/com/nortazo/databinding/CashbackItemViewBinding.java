/*
 * Holds the two images and two text views of a cashback store card and provides static factories
 * for R.layout.cashback_item_view. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal or to bind. With no bindable variable, the binding serves only
 * to reach these four views through its fields.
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
 * Binding for R.layout.cashback_item_view, one card of the cashback stores.
 */
public abstract class CashbackItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * icon and imagebg are both ImageViews, so mixing them up compiles. The concrete class decides
   * which view each field receives.
   */
  @NonNull
  public final ImageView imagebg;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvCashback;

  /**
   * Stores the views without checks. A subclass passing them in another order would swap icon with
   * imagebg, or the two texts, without any error.
   */
  protected CashbackItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView imagebg, TextView tvActivate, TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imagebg = imagebg;
    this.tvActivate = tvActivate;
    this.tvCashback = tvCashback;
  }

  @NonNull
  public static CashbackItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false; the card is then returned
    // without being added to it.
    return ViewDataBinding.<CashbackItemViewBinding>inflateInternal(inflater, R.layout.cashback_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CashbackItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashbackItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashbackItemViewBinding>inflateInternal(inflater, R.layout.cashback_item_view, null, false, component);
  }

  public static CashbackItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashbackItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.cashback_item_view.
    return (CashbackItemViewBinding)bind(component, view, R.layout.cashback_item_view);
  }
}
