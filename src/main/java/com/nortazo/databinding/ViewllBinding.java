/*
 * Lets callers inflate the viewll layout or attach an existing view to it. Overloads without a
 * component take DataBindingUtil's default and forward to the deprecated ones. Those pass
 * R.layout.viewll to ViewDataBinding's inflateInternal or bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.viewll, the view-all tile of the home grid. It has no id'd views and
 * declares no variables.
 */
public abstract class ViewllBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ViewllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root.
    return ViewDataBinding.<ViewllBinding>inflateInternal(inflater, R.layout.viewll, root, attachToRoot, component);
  }

  @NonNull
  public static ViewllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ViewllBinding>inflateInternal(inflater, R.layout.viewll, null, false, component);
  }

  @NonNull
  public static ViewllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id to this type.
    return (ViewllBinding)bind(component, view, R.layout.viewll);
  }
}
