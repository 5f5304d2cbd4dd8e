/*
 * Holds the single text view of a store row and the static inflate and bind overloads for
 * R.layout.allstorerow. Each overload without a component adds DataBindingUtil's default component
 * and forwards to a deprecated form, which calls the base class with that layout id.
 * AllstorerowBindingImpl finds the view and passes it to the protected constructor.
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
 * Binding for R.layout.allstorerow, one retailer row of the raise-ticket store list. It declares
 * no variables.
 */
public abstract class AllstorerowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextRetailer;

  /**
   * AllstorerowBindingImpl passes 0 for _localFieldCount, as the row observes nothing.
   */
  protected AllstorerowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTextRetailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextRetailer = tvTextRetailer;
  }

  @NonNull
  public static AllstorerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllstorerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<AllstorerowBinding>inflateInternal(inflater, R.layout.allstorerow, root, attachToRoot, component);
  }

  @NonNull
  public static AllstorerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllstorerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's own XML layout parameters are dropped.
    return ViewDataBinding.<AllstorerowBinding>inflateInternal(inflater, R.layout.allstorerow, null, false, component);
  }

  public static AllstorerowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllstorerowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts without a check, so the view must be the root of an allstorerow layout.
    return (AllstorerowBinding)bind(component, view, R.layout.allstorerow);
  }
}
