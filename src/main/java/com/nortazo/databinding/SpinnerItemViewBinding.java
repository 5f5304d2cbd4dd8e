/*
 * Declares the data-binding holder for spinner_item_view, exposing an operator ImageView, a
 * RelativeLayout container and a TextView for the operator name. Being abstract, it is built only
 * through a subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which hand the
 * spinner_item_view layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class SpinnerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final TextView tvMobileOperators;

  /**
   * The binding component, root and local field count are passed to ViewDataBinding unchanged; the
   * three views are stored as final public fields in the order given.
   */
  protected SpinnerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOperator, RelativeLayout rlOperator, TextView tvMobileOperators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOperator = imageOperator;
    this.rlOperator = rlOperator;
    this.tvMobileOperators = tvMobileOperators;
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers passing only a parent and an attach flag need not
    // provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates spinner_item_view and returns the binding, adding the root to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SpinnerItemViewBinding>inflateInternal(inflater, R.layout.spinner_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<SpinnerItemViewBinding>inflateInternal(inflater, R.layout.spinner_item_view, null, false, component);
  }

  public static SpinnerItemViewBinding bind(@NonNull View view) {
    // Uses the default component, then relies on the deprecated overload to do the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns a general ViewDataBinding, so the cast narrows it to this holder
    // type.
    return (SpinnerItemViewBinding)bind(component, view, R.layout.spinner_item_view);
  }
}
