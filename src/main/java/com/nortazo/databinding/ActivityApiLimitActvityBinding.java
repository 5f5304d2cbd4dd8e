/*
 * Abstract binding for the request-limit screen that holds the button and two text views as fields
 * and offers static factories. Each inflate overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component, which inflates
 * R.layout.activity_api_limit_actvity through inflateInternal. The bind pair does the same for a
 * view that is already inflated.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for activity_api_limit_actvity: the message, the time left and the try-again button of
 * the request-limit screen. It declares no data variables.
 */
public abstract class ActivityApiLimitActvityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * The local field count comes from the implementation class, which passes 0 because this layout
   * observes nothing.
   */
  protected ActivityApiLimitActvityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, TextView tvMessage, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityApiLimitActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // parameters when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApiLimitActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to
    // activity_api_limit_actvity.
    return ViewDataBinding.<ActivityApiLimitActvityBinding>inflateInternal(inflater, R.layout.activity_api_limit_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApiLimitActvityBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless variant inflates with no root and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApiLimitActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parentless overload: no layout parameters from a parent
    // and no attaching.
    return ViewDataBinding.<ActivityApiLimitActvityBinding>inflateInternal(inflater, R.layout.activity_api_limit_actvity, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this layout; it maps that view tree instead of inflating a
   * new one.
   */
  public static ActivityApiLimitActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApiLimitActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityApiLimitActvityBinding)bind(component, view, R.layout.activity_api_limit_actvity);
  }
}
