/*
 * Abstract binding for the activity_location_permission_actvity layout, holding the card,
 * openSetting and tvMessage views set once in the constructor, plus static inflate and bind
 * factories. The shorter inflate and bind overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones. Those deprecated overloads call inflateInternal or the base
 * bind with the layout id. The subclass supplies the views from its mapping slots.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for activity_location_permission_actvity: the message card shown when location is
 * off or refused, its text, and the button that opens the settings. No data variables.
 */
public abstract class ActivityLocationPermissionActvityBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final Button openSetting;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass passes slots 1, 3 and 2 for these three parameters, along with 0 as the local
   * field count.
   */
  protected ActivityLocationPermissionActvityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Button openSetting, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.openSetting = openSetting;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityLocationPermissionActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and inflateInternal builds whichever binding is
    // registered for this layout id.
    return ViewDataBinding.<ActivityLocationPermissionActvityBinding>inflateInternal(inflater, R.layout.activity_location_permission_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPermissionActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached, so the caller must add
    // it to a parent or window.
    return ViewDataBinding.<ActivityLocationPermissionActvityBinding>inflateInternal(inflater, R.layout.activity_location_permission_actvity, null, false, component);
  }

  public static ActivityLocationPermissionActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPermissionActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of this layout, since the layout id passed along
    // selects the binding class.
    return (ActivityLocationPermissionActvityBinding)bind(component, view, R.layout.activity_location_permission_actvity);
  }
}
