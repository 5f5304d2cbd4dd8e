/*
 * Exposes three text views of the tcoffers_item_view layout, heading, promocode and tnc, and
 * offers static factories that inflate or bind that layout and cast the result to this type.
 * Overloads without a component fill in DataBindingUtil's default component and delegate.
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

public abstract class TcoffersItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView promocode;

  @NonNull
  public final TextView tnc;

  protected TcoffersItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, TextView promocode, TextView tnc) {
    // The three views are resolved by the subclass that calls this constructor and are kept in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.promocode = promocode;
    this.tnc = tnc;
  }

  @NonNull
  public static TcoffersItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TcoffersItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to inflateInternal with the tcoffers_item_view layout id and casts the
    // returned binding.
    return (TcoffersItemViewBinding)inflateInternal(inflater, R.layout.tcoffers_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TcoffersItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TcoffersItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // to a view group itself.
    return (TcoffersItemViewBinding)inflateInternal(inflater, R.layout.tcoffers_item_view, null, false, component);
  }

  public static TcoffersItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  public static TcoffersItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of a different
    // type.
    return (TcoffersItemViewBinding)bind(component, view, R.layout.tcoffers_item_view);
  }
}
