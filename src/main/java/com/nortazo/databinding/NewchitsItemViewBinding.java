/*
 * Declares the binding type for one new-chits row. It exposes four text views, for duration,
 * eligibility message, group name and subscription value, and a bindable chitmodel held in
 * mChitmodel. Callers obtain an instance through inflate or bind and pass a NewChitsModel to
 * setChitmodel, which the subclass implements to store the model and schedule a pass. getChitmodel
 * returns the stored model, or null until one is set.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.models.chits.NewChitsModel;

/**
 * Binding for R.layout.newchits_item_view, one row of the new chits list, filled from the
 * chitmodel variable.
 */
public abstract class NewchitsItemViewBinding extends ViewDataBinding {
  /**
   * The chit value text is bound too but has no public field; only these four are reachable from
   * outside.
   */
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEligiblemsg;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSubscriptionvalue;

  @Bindable
  protected NewChitsModel mChitmodel;

  /**
   * The four views arrive in this order from the subclass, each already taken from its binding
   * slot.
   */
  protected NewchitsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDuration, TextView tvEligiblemsg, TextView tvGroupName, TextView tvSubscriptionvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvEligiblemsg = tvEligiblemsg;
    this.tvGroupName = tvGroupName;
    this.tvSubscriptionvalue = tvSubscriptionvalue;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed and empties the row on
   * the next pass.
   */
  public abstract void setChitmodel(@Nullable NewChitsModel chitmodel);

  @Nullable
  public NewChitsModel getChitmodel() {
    return mChitmodel;
  }

  /**
   * root gives layout parameters; with attachToRoot true the row is also added to it.
   */
  @NonNull
  public static NewchitsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewchitsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewchitsItemViewBinding>inflateInternal(inflater, R.layout.newchits_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewchitsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewchitsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the row itself.
    return ViewDataBinding.<NewchitsItemViewBinding>inflateInternal(inflater, R.layout.newchits_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from newchits_item_view, such as a recycled list item.
   */
  public static NewchitsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewchitsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewchitsItemViewBinding)bind(component, view, R.layout.newchits_item_view);
  }
}
