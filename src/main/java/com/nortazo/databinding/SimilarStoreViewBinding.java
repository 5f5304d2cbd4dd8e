/*
 * Declares the data-binding holder for similar_store_view, exposing its store logo ImageView;
 * being abstract, it is instantiated only through a subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class SimilarStoreViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView storelogo;

  /**
   * The first three arguments pass unchanged to ViewDataBinding; storelogo is kept as the single
   * view this holder exposes.
   */
  protected SimilarStoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView storelogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storelogo = storelogo;
  }

  @NonNull
  public static SimilarStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates similar_store_view and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SimilarStoreViewBinding>inflateInternal(inflater, R.layout.similar_store_view, root, attachToRoot, component);
  }

  @NonNull
  public static SimilarStoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root without parent layout parameters.
    return ViewDataBinding.<SimilarStoreViewBinding>inflateInternal(inflater, R.layout.similar_store_view, null, false, component);
  }

  public static SimilarStoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimilarStoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns a general ViewDataBinding, so the result is narrowed to this type
    // here.
    return (SimilarStoreViewBinding)bind(component, view, R.layout.similar_store_view);
  }
}
