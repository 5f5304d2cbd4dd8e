/*
 * Gives typed access to the offer terms dialog: a nested title binding (LayoutTitleOffersBinding)
 * and the bullet text view. Inflate overloads go through ViewDataBinding.inflateInternal and bind
 * overloads through the inherited bind, both with R.layout.dialog_offer_tc. The missing component
 * is filled with DataBindingUtil.getDefaultComponent(). The subclasses in this document build the
 * actual instances.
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

public abstract class DialogOfferTcBinding extends ViewDataBinding {
  /**
   * dialogTitle is itself a binding for an included layout, so its views are reached as
   * dialogTitle's own fields.
   */
  @NonNull
  public final LayoutTitleOffersBinding dialogTitle;

  @NonNull
  public final TextView tvBullets;

  /**
   * Subclasses pass the already-created title binding, not a raw view.
   */
  protected DialogOfferTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleOffersBinding dialogTitle, TextView tvBullets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.tvBullets = tvBullets;
  }

  @NonNull
  public static DialogOfferTcBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. The binding still points at the
    // dialog's own views.
    return ViewDataBinding.<DialogOfferTcBinding>inflateInternal(inflater, R.layout.dialog_offer_tc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferTcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the binding's root view where
    // it is needed.
    return ViewDataBinding.<DialogOfferTcBinding>inflateInternal(inflater, R.layout.dialog_offer_tc, null, false, component);
  }

  public static DialogOfferTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfferTcBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the inherited bind returns for R.layout.dialog_offer_tc to this type.
    return (DialogOfferTcBinding)bind(component, view, R.layout.dialog_offer_tc);
  }
}
