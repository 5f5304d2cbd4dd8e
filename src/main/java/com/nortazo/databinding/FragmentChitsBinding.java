/*
 * Gives screen code typed, final handles on the chits screen's views and static ways to obtain
 * them. Each inflate or bind overload without a component fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which asks ViewDataBinding to inflate or bind
 * R.layout.fragment_chits and returns the layout's implementation class. The constructor runs once
 * from that implementation, so the view fields never change afterwards.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_chits: the new and vacant chits tabs and the container that holds
 * the chosen tab's fragment. It declares no variables.
 */
public abstract class FragmentChitsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNewchiticon;

  @NonNull
  public final ImageView ivVacantchaticon;

  @NonNull
  public final RelativeLayout rlNewchits;

  @NonNull
  public final RelativeLayout rlVacant;

  @NonNull
  public final TextView tvNewchits;

  @NonNull
  public final TextView tvVacntchits;

  /**
   * _localFieldCount sizes the parent's table of observed fields; FragmentChitsBindingImpl passes
   * 0 because it observes nothing.
   */
  protected FragmentChitsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivNewchiticon, ImageView ivVacantchaticon, RelativeLayout rlNewchits, RelativeLayout rlVacant, TextView tvNewchits, TextView tvVacntchits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNewchiticon = ivNewchiticon;
    this.ivVacantchaticon = ivVacantchaticon;
    this.rlNewchits = rlNewchits;
    this.rlVacant = rlVacant;
    this.tvNewchits = tvNewchits;
    this.tvVacntchits = tvVacntchits;
  }

  @NonNull
  public static FragmentChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the inflated view gets no parent layout params and is never attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChitsBinding>inflateInternal(inflater, R.layout.fragment_chits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentChitsBinding>inflateInternal(inflater, R.layout.fragment_chits, null, false, component);
  }

  public static FragmentChitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_chits, so view should be the root of that layout;
    // the cast then yields the implementation made for it.
    return (FragmentChitsBinding)bind(component, view, R.layout.fragment_chits);
  }
}
