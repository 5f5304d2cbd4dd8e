/*
 * Wraps R.layout.fragment_vacant_chits, a layout that needs no field references. Its factories
 * either inflate the layout or wrap an already inflated view, and each variant without a component
 * forwards to its deprecated twin with DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_vacant_chits, which has no views with ids and no variables.
 */
public abstract class FragmentVacantChitsBinding extends ViewDataBinding {
  protected FragmentVacantChitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and the observed-field count go to the superclass, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVacantChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVacantChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacantChitsBinding>inflateInternal(inflater, R.layout.fragment_vacant_chits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacantChitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVacantChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller adds the root view with its own LayoutParams.
    return ViewDataBinding.<FragmentVacantChitsBinding>inflateInternal(inflater, R.layout.fragment_vacant_chits, null, false, component);
  }

  public static FragmentVacantChitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVacantChitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the class registered for this layout id.
    return (FragmentVacantChitsBinding)bind(component, view, R.layout.fragment_vacant_chits);
  }
}
