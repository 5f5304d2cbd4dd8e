/*
 * Provides the home screen's views as final typed fields and the static inflate and bind entry
 * points for R.layout.fragment_home. Overloads without a component supply DataBindingUtil's
 * default and delegate to the deprecated forms, which go through ViewDataBinding and return the
 * layout's implementation. The constructor sets the fields once, and they are never reassigned.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_home: greeting, account icon, the recharge grid and the home
 * services row. cardHomeservices is nullable, as a layout variant may leave it out. It
 * declares no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Nullable
  public final CardView cardHomeservices;

  @NonNull
  public final CardView cardRecharge;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final RecyclerView recyclerviewRechagreBill;

  @NonNull
  public final RecyclerView recyclerviewServices;

  @NonNull
  public final TextView username;

  /**
   * Views come in alphabetical field order; FragmentHomeBindingImpl passes both CardViews first
   * and must keep them in this order, as swapping two arguments of the same type still compiles.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHomeservices, CardView cardRecharge, ImageView ivAccount,
      RecyclerView recyclerviewRechagreBill, RecyclerView recyclerviewServices, TextView username) {
    // A _localFieldCount of 0 from the implementation means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHomeservices = cardHomeservices;
    this.cardRecharge = cardRecharge;
    this.ivAccount = ivAccount;
    this.recyclerviewRechagreBill = recyclerviewRechagreBill;
    this.recyclerviewServices = recyclerviewServices;
    this.username = username;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, no layout params come from a parent and the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_home and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: null parent, attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on R.layout.fragment_home, so view should be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
