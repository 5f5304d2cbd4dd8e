/*
 * Gives typed access to the activity_recharge layout: the fragment container and the binding of
 * the included action bar. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_recharge, and both bind overloads end in ViewDataBinding.bind, so the object
 * returned is the subclass registered for that layout. Call inflate to create new views, and bind
 * when the views already exist.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_recharge: the toolbar and the container of the recharge and
 * bill fragments. It declares no variables.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerRech;

  /**
   * This is a binding object for the included custom_action_bar layout, not a view, so the
   * toolbar's widgets are reached through its own fields.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * ActivityRechargeBindingImpl passes 1, which is testId.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerRech, CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerRech = fragmentContainerRech;
    this.testId = testId;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must attach
    // getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_recharge layout.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
