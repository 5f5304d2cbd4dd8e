/*
 * Gives typed access to the security screen's layout: the app-lock row with its labels, arrow icon
 * and SwitchCompat, the delete-account label and the included action bar's binding. The
 * constructor only stores these seven references. The inflate and bind overloads pass
 * R.layout.activity_security_actvity to ViewDataBinding's static helpers. Because the class is
 * abstract, they return the subclass registered for that layout.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_security_actvity: the app-lock row with its switch, and the
 * delete-account entry. It declares no variables.
 */
public abstract class ActivitySecurityActvityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appLock;

  @NonNull
  public final SwitchCompat customSwitch;

  /**
   * deleteAccount is a plain TextView reference, and any action on tap must be wired by the
   * screen.
   */
  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final ImageView ivNext;

  /**
   * This is a binding for the included custom_action_bar layout, not a View. Reach its widgets
   * through its own fields.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvAppLock;

  @NonNull
  public final TextView tvEnable;

  /**
   * The parameters follow field-name order, from appLock to tvEnable, not the order of the views
   * in the layout.
   */
  protected ActivitySecurityActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appLock, SwitchCompat customSwitch,
      TextView deleteAccount, ImageView ivNext, CustomActionBarBinding testId, TextView tvAppLock,
      TextView tvEnable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLock = appLock;
    this.customSwitch = customSwitch;
    this.deleteAccount = deleteAccount;
    this.ivNext = ivNext;
    this.testId = testId;
    this.tvAppLock = tvAppLock;
    this.tvEnable = tvEnable;
  }

  @NonNull
  public static ActivitySecurityActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case the view cannot be attached, and no parent layout params
    // apply.
    return ViewDataBinding.<ActivitySecurityActvityBinding>inflateInternal(inflater, R.layout.activity_security_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to the screen.
    return ViewDataBinding.<ActivitySecurityActvityBinding>inflateInternal(inflater, R.layout.activity_security_actvity, null, false, component);
  }

  @NonNull
  public static ActivitySecurityActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_security_actvity layout for this cast to
    // be valid.
    return (ActivitySecurityActvityBinding)bind(component, view, R.layout.activity_security_actvity);
  }
}
