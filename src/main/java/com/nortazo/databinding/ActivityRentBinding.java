/*
 * Gives typed access to the activity_rent layout: a RecyclerView for the rent types and the
 * included action bar's binding. The inflate overloads build new views from
 * R.layout.activity_rent, and the bind overloads wrap views already inflated from it. Both go
 * through ViewDataBinding's static helpers with either the default component or a given one.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Base binding for activity_rent: the action bar and the grid of rent types. It declares no
 * data variables.
 */
public abstract class ActivityRentBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager comes from the binding, so the screen must set both on
   * recyclerRentType.
   */
  @NonNull
  public final RecyclerView recyclerRentType;

  /**
   * Binding of the included custom_action_bar layout, not a View.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * _localFieldCount counts observed fields. The implementation passes 1, for the action bar
   * binding.
   */
  protected ActivityRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRentType, CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRentType = recyclerRentType;
    this.testId = testId;
  }

  @NonNull
  public static ActivityRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityRentBinding>inflateInternal(inflater, R.layout.activity_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityRentBinding>inflateInternal(inflater, R.layout.activity_rent, null, false, component);
  }

  @NonNull
  public static ActivityRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_rent layout for this cast to be valid.
    return (ActivityRentBinding)bind(component, view, R.layout.activity_rent);
  }
}
