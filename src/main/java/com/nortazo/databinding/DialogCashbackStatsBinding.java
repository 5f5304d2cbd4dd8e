/*
 * Exposes the close ImageView and txtDays TextView of the dialog_cashback_stats layout and the
 * static ways to get a binding for it. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through ViewDataBinding.bind.
 * Each overload without a component hands DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. A subclass supplies both views through the protected constructor, which stores them in
 * final fields.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.dialog_cashback_stats: the days until a reward is tracked, and a close
 * button.
 */
public abstract class DialogCashbackStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView txtDays;

  protected DialogCashbackStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView txtDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.txtDays = txtDays;
  }

  @NonNull
  public static DialogCashbackStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root, but the returned binding still belongs
    // to the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashbackStatsBinding>inflateInternal(inflater, R.layout.dialog_cashback_stats, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashbackStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree stays detached and its root's layout_ parameters are left
    // unresolved.
    return ViewDataBinding.<DialogCashbackStatsBinding>inflateInternal(inflater, R.layout.dialog_cashback_stats, null, false, component);
  }

  public static DialogCashbackStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashbackStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCashbackStatsBinding)bind(component, view, R.layout.dialog_cashback_stats);
  }
}
