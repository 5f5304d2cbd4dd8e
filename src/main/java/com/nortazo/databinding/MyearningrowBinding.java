/*
 * Holds the views of one myearningrow layout: the LinearLayout llyAmount, the text views ttvDate,
 * tvAmount, tvBrandname and tvStatus, and the plain View viewLine. It extends ViewDataBinding, so
 * inflation and binding go through the data binding library with the myearningrow layout ID, and a
 * concrete subclass fills these fields through the protected constructor. The entry points that
 * are not deprecated differ from the deprecated ones only by supplying DataBindingUtil's default
 * component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class MyearningrowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyAmount;

  @NonNull
  public final TextView ttvDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBrandname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine;

  /**
   * The six view arguments arrive in the same order as the fields are declared; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected MyearningrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyAmount, TextView ttvDate, TextView tvAmount, TextView tvBrandname,
      TextView tvStatus, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyAmount = llyAmount;
    this.ttvDate = ttvDate;
    this.tvAmount = tvAmount;
    this.tvBrandname = tvBrandname;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MyearningrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the row root's layout params without adding it to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyearningrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyearningrowBinding>inflateInternal(inflater, R.layout.myearningrow, root, attachToRoot, component);
  }

  @NonNull
  public static MyearningrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyearningrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyearningrowBinding>inflateInternal(inflater, R.layout.myearningrow, null, false, component);
  }

  public static MyearningrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyearningrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from myearningrow.
    return (MyearningrowBinding)bind(component, view, R.layout.myearningrow);
  }
}
