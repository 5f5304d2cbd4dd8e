/*
 * Declares the binding type for the upiextention_item layout, exposing its single TextView as
 * tvUpi. All inflate overloads end in inflateInternal with that layout resource. The bind
 * overloads cast the result of bind for an already inflated view. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class UpiextentionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpi;

  protected UpiextentionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so callers reach the TextView through tvUpi without a view
    // lookup.
    this.tvUpi = tvUpi;
  }

  @NonNull
  public static UpiextentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiextentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpiextentionItemBinding>inflateInternal(inflater, R.layout.upiextention_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpiextentionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiextentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // and the caller must add the root view itself.
    return ViewDataBinding.<UpiextentionItemBinding>inflateInternal(inflater, R.layout.upiextention_item, null, false, component);
  }

  public static UpiextentionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiextentionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpiextentionItemBinding)bind(component, view, R.layout.upiextention_item);
  }
}
