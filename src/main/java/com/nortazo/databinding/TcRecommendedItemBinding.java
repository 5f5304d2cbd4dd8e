/*
 * Gives typed access to the tc_recommended_item layout, with ll2 as its one exposed view, and
 * static factories that inflate or bind that layout and cast the result to this type. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * ones that take it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class TcRecommendedItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll2;

  protected TcRecommendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll2 = ll2;
  }

  @NonNull
  public static TcRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TcRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation with the tc_recommended_item layout id; this method only
    // casts the returned binding.
    return (TcRecommendedItemBinding)inflateInternal(inflater, R.layout.tc_recommended_item, root, attachToRoot, component);
  }

  @NonNull
  public static TcRecommendedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TcRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached with attachToRoot false.
    return (TcRecommendedItemBinding)inflateInternal(inflater, R.layout.tc_recommended_item, null, false, component);
  }

  public static TcRecommendedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  public static TcRecommendedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout; a binding of another
    // type throws ClassCastException.
    return (TcRecommendedItemBinding)bind(component, view, R.layout.tc_recommended_item);
  }
}
