/*
 * Gives typed access to the dialog_cashback_tc layout: the recyclerviewCahbacktc list, plus
 * dialogTitle, whose views are reached through a nested LayoutTitleOffersBinding. Bindings come
 * from inflating the layout through ViewDataBinding.inflateInternal, with or without a parent, or
 * from wrapping an existing tree through ViewDataBinding.bind. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Binding for R.layout.dialog_cashback_tc. dialogTitle is the binding of the included title
 * layout, not a plain view.
 */
public abstract class DialogCashbackTcBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleOffersBinding dialogTitle;

  @NonNull
  public final RecyclerView recyclerviewCahbacktc;

  /**
   * Both arguments are stored as given. The subclass decides how dialogTitle is built from the
   * view that carries it.
   */
  protected DialogCashbackTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleOffersBinding dialogTitle, RecyclerView recyclerviewCahbacktc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.recyclerviewCahbacktc = recyclerviewCahbacktc;
  }

  @NonNull
  public static DialogCashbackTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root, and the returned binding still belongs
    // to the inflated layout, not to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashbackTcBinding>inflateInternal(inflater, R.layout.dialog_cashback_tc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashbackTcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCashbackTcBinding>inflateInternal(inflater, R.layout.dialog_cashback_tc, null, false, component);
  }

  public static DialogCashbackTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashbackTcBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCashbackTcBinding)bind(component, view, R.layout.dialog_cashback_tc);
  }
}
