/*
 * Abstract binding for the intro screen that holds the pager and the next and skip views as fields
 * and provides static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which inflate or bind
 * R.layout.activity_app_intro; the component only matters for layouts that use binding adapters.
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
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;

/**
 * Binding for activity_app_intro: the intro pager and its next and skip controls. It declares
 * no data variables.
 */
public abstract class ActivityAppIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observed fields, supplied by the implementation class.
   */
  protected ActivityAppIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, TextView skip, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.skip = skip;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed intro layout and returns its binding already cast to this
    // type.
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, such as a view that is set as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false match the parentless overload, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, null, false, component);
  }

  public static ActivityAppIntroBinding bind(@NonNull View view) {
    // Binds an already inflated intro layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityAppIntroBinding)bind(component, view, R.layout.activity_app_intro);
  }
}
