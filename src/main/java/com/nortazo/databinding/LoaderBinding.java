/*
 * Wraps the loader layout, whose only bound view is the ImageView ivProgress, in a ViewDataBinding
 * subclass. Every inflate and bind path hands the loader layout ID to the data binding library,
 * which builds the concrete instance and passes ivProgress to the protected constructor.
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

public abstract class LoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProgress;

  protected LoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress = ivProgress;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoaderBinding>inflateInternal(inflater, R.layout.loader, root, attachToRoot, component);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<LoaderBinding>inflateInternal(inflater, R.layout.loader, null, false, component);
  }

  public static LoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library builds for view under the loader layout ID; the cast assumes
    // view came from that layout.
    return (LoaderBinding)bind(component, view, R.layout.loader);
  }
}
