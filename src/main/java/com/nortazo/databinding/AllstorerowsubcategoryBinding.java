/*
 * Holds the checkbox and label of a filter row, plus the static factories for
 * R.layout.allstorerowsubcategory. Overloads without a component add DataBindingUtil's default
 * component before forwarding to the deprecated ones, which call the base class with this layout
 * id. AllstorerowsubcategoryBindingImpl passes the checkbox and then the label to the protected
 * constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.allstorerowsubcategory, one checkbox row of a filter list.
 */
public abstract class AllstorerowsubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvTextSubcategory;

  /**
   * Arguments are positional: the checkbox comes first, then the label, and
   * AllstorerowsubcategoryBindingImpl passes slots 1 and 2 in that order.
   */
  protected AllstorerowsubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, TextView tvTextSubcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvTextSubcategory = tvTextSubcategory;
  }

  @NonNull
  public static AllstorerowsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllstorerowsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<AllstorerowsubcategoryBinding>inflateInternal(inflater, R.layout.allstorerowsubcategory, root, attachToRoot, component);
  }

  @NonNull
  public static AllstorerowsubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllstorerowsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's XML layout parameters are not applied and the caller must attach
    // it.
    return ViewDataBinding.<AllstorerowsubcategoryBinding>inflateInternal(inflater, R.layout.allstorerowsubcategory, null, false, component);
  }

  public static AllstorerowsubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllstorerowsubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast without a check.
    return (AllstorerowsubcategoryBinding)bind(component, view, R.layout.allstorerowsubcategory);
  }
}
