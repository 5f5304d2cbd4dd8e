/*
 * Holds the typed views of the water bill confirmation screen and the confirmpayment view model
 * slot. The Impl subclass fills the fields from the mapped view array and implements
 * setConfirmpayment. Callers get an instance from inflate, which builds the views from
 * activity_confirm_water_payment, or from bind, which wraps a view already inflated from it. Every
 * overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel;

/**
 * Base binding for activity_confirm_water_payment. The bill texts come from the
 * ConfirmElectricityPaymentViewModel set as confirmpayment; subclasses supply setConfirmpayment.
 */
public abstract class ActivityConfirmWaterPaymentBinding extends ViewDataBinding {
  /**
   * The pay button. The Impl sets its click listener to forward to the view model's
   * onClickConfirmContinue, or removes the listener when no view model is set.
   */
  @NonNull
  public final Button btnServiceProvider;

  /**
   * Binding of the included custom_action_bar layout, not a View.
   */
  @NonNull
  public final CustomActionBarBinding confirmToolbarTitle;

  @NonNull
  public final ImageView ivServiceImage;

  /**
   * Shows the view model's serviceProviderName after each binding pass.
   */
  @NonNull
  public final TextView tvServiceName;

  /**
   * Stays null until setConfirmpayment runs, and getConfirmpayment returns it as is.
   */
  @Bindable
  protected ConfirmElectricityPaymentViewModel mConfirmpayment;

  protected ActivityConfirmWaterPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnServiceProvider, CustomActionBarBinding confirmToolbarTitle,
      ImageView ivServiceImage, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceProvider = btnServiceProvider;
    this.confirmToolbarTitle = confirmToolbarTitle;
    this.ivServiceImage = ivServiceImage;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setConfirmpayment(@Nullable ConfirmElectricityPaymentViewModel confirmpayment);

  @Nullable
  public ConfirmElectricityPaymentViewModel getConfirmpayment() {
    return mConfirmpayment;
  }

  /**
   * With attachToRoot false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityConfirmWaterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmWaterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmWaterPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_water_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityConfirmWaterPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmWaterPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmWaterPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_water_payment, null, false, component);
  }

  /**
   * Use this when the view tree already exists; view must be the root of an
   * activity_confirm_water_payment tree.
   */
  @NonNull
  public static ActivityConfirmWaterPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmWaterPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmWaterPaymentBinding)bind(component, view, R.layout.activity_confirm_water_payment);
  }
}
