/*
 * Holds the calendarView, date and okbtn views of the datepickerdialog layout and provides the
 * ways to get such a binding. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, with or without a parent, and bind wraps an existing tree
 * through ViewDataBinding.bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on, which is null unless the app has set a default
 * component.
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import com.nortazo.R;

/**
 * Binding for R.layout.datepickerdialog: the chosen date, the month calendar and the OK button. It
 * declares no variables.
 */
public abstract class DatepickerdialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView okbtn;

  /**
   * The parameter order is calendarView, date, okbtn. This differs from the id slot order the
   * subclass maps, so callers must pass the views in this order.
   */
  protected DatepickerdialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCalendarView calendarView, TextView date, TextView okbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.date = date;
    this.okbtn = okbtn;
  }

  @NonNull
  public static DatepickerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatepickerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatepickerdialogBinding>inflateInternal(inflater, R.layout.datepickerdialog, root, attachToRoot, component);
  }

  @NonNull
  public static DatepickerdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatepickerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is returned detached, and its root's layout_
    // parameters are not resolved against a parent.
    return ViewDataBinding.<DatepickerdialogBinding>inflateInternal(inflater, R.layout.datepickerdialog, null, false, component);
  }

  public static DatepickerdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatepickerdialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatepickerdialogBinding)bind(component, view, R.layout.datepickerdialog);
  }
}
