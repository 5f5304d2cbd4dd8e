/*
 * Exposes the dot view and message text of layout_offer_desc_singleitem through a ViewDataBinding
 * subclass. Inflation and binding go through the data binding library with this layout's ID, and
 * the library builds the concrete subclass that fills dot and message. Overloads without a
 * component use DataBindingUtil's default component, and the ones taking a component are marked
 * deprecated.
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

public abstract class LayoutOfferDescSingleitemBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  @NonNull
  public final TextView message;

  protected LayoutOfferDescSingleitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dot, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.message = message;
  }

  @NonNull
  public static LayoutOfferDescSingleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets its layout params apply to the inflated view; attachToRoot decides whether
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferDescSingleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferDescSingleitemBinding>inflateInternal(inflater, R.layout.layout_offer_desc_singleitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferDescSingleitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferDescSingleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is neither attached nor given
    // container layout params.
    return ViewDataBinding.<LayoutOfferDescSingleitemBinding>inflateInternal(inflater, R.layout.layout_offer_desc_singleitem, null, false, component);
  }

  public static LayoutOfferDescSingleitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferDescSingleitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from layout_offer_desc_singleitem.
    return (LayoutOfferDescSingleitemBinding)bind(component, view, R.layout.layout_offer_desc_singleitem);
  }
}
