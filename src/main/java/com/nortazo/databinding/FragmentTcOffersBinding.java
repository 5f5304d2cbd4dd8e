/*
 * Lets callers reach the tc offers layout's logo and list views and create or attach its binding
 * with typed results. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to those that take one. Those overloads create the binding for
 * fragment_tc_offers through ViewDataBinding, and a subclass supplies the constructor arguments
 * from its own view lookup.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_tc_offers: the category logo and its offers list. It declares no
 * variables.
 */
public abstract class FragmentTcOffersBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; nothing in this class loads an image into it.
   */
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final RecyclerView recyclerviewOffers;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are
   * stored as passed.
   */
  protected FragmentTcOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageLogo, RecyclerView recyclerviewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.recyclerviewOffers = recyclerviewOffers;
  }

  @NonNull
  public static FragmentTcOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTcOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTcOffersBinding>inflateInternal(inflater, R.layout.fragment_tc_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTcOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the layout root's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTcOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTcOffersBinding>inflateInternal(inflater, R.layout.fragment_tc_offers, null, false, component);
  }

  public static FragmentTcOffersBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_tc_offers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTcOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTcOffersBinding)bind(component, view, R.layout.fragment_tc_offers);
  }
}
