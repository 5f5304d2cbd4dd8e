/*
 * Declares the binding type for the ticket-raised confirmation dialog, exposing its OK control, a
 * TextView, as btnok. Callers attach click handling to that field, since the layout binds no
 * variables. The static entry points inflate R.layout.raiseticketsucessdialog or wrap an existing
 * view. Each short overload adds the library's default component and calls its deprecated twin,
 * which uses the ViewDataBinding helper and casts the result.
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

import com.nortazo.R;

/**
 * Binding for R.layout.raiseticketsucessdialog, the ticket-raised message with its OK button. It
 * declares no variables.
 */
public abstract class RaiseticketsucessdialogBinding extends ViewDataBinding {
  /**
   * A TextView used as the OK control; callers set its click listener on this field.
   */
  @NonNull
  public final TextView btnok;

  protected RaiseticketsucessdialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnok = btnok;
  }

  /**
   * root gives layout parameters and, with attachToRoot true, receives the new view.
   */
  @NonNull
  public static RaiseticketsucessdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseticketsucessdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RaiseticketsucessdialogBinding>inflateInternal(inflater, R.layout.raiseticketsucessdialog, root, attachToRoot, component);
  }

  @NonNull
  public static RaiseticketsucessdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseticketsucessdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without parent parameters, suited to content handed to a dialog.
    return ViewDataBinding.<RaiseticketsucessdialogBinding>inflateInternal(inflater, R.layout.raiseticketsucessdialog, null, false, component);
  }

  /**
   * For a view already inflated from raiseticketsucessdialog.
   */
  public static RaiseticketsucessdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaiseticketsucessdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the helper for this layout id is cast to this type.
    return (RaiseticketsucessdialogBinding)bind(component, view, R.layout.raiseticketsucessdialog);
  }
}
