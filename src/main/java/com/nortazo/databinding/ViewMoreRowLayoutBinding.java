/*
 * Declares the binding type for the view_more_row_layout layout, exposing a RecyclerView and a
 * TextView as final fields set once by the constructor. Every inflate overload resolves to
 * inflateInternal with that layout resource, and both bind overloads cast the binding for an
 * existing view. Overloads without a component argument use DataBindingUtil's default component.
 * Filling the list and the text is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Binding for R.layout.view_more_row_layout: a category title above its grid of services.
 * It declares no variables.
 */
public abstract class ViewMoreRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewRechareServices;

  @NonNull
  public final TextView tvServicecategory;

  protected ViewMoreRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewRechareServices, TextView tvServicecategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewRechareServices = recyclerviewRechareServices;
    // Both fields come from constructor arguments, so a subclass must pass the views in this
    // order: the list first, then the text.
    this.tvServicecategory = tvServicecategory;
  }

  @NonNull
  public static ViewMoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewMoreRowLayoutBinding>inflateInternal(inflater, R.layout.view_more_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMoreRowLayoutBinding>inflateInternal(inflater, R.layout.view_more_row_layout, null, false, component);
  }

  @NonNull
  public static ViewMoreRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMoreRowLayoutBinding)bind(component, view, R.layout.view_more_row_layout);
  }
}
