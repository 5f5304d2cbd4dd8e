/*
 * Exposes the single trend TextView of the item_popular_trending layout as a typed field, with
 * static factories that inflate the layout or wrap an inflated root. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_popular_trending and
 * cast the result.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.item_popular_trending, the trending/popular badge of an offer row.
 */
public abstract class ItemPopularTrendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTrend;

  /**
   * The subclass passes the TextView it located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemPopularTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTrend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTrend = tvTrend;
  }

  @NonNull
  public static ItemPopularTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemPopularTrendingBinding>inflateInternal(inflater, R.layout.item_popular_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are taken from one.
    return ViewDataBinding.<ItemPopularTrendingBinding>inflateInternal(inflater, R.layout.item_popular_trending, null, false, component);
  }

  public static ItemPopularTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_popular_trending layout; the cast narrows the
    // library's result.
    return (ItemPopularTrendingBinding)bind(component, view, R.layout.item_popular_trending);
  }
}
