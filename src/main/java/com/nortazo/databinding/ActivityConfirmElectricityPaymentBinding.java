/*
 * Holds the views of the confirm-electricity-payment layout as final fields, filled once through
 * the constructor by a subclass that also implements setConfirmpayment. Static inflate and bind
 * overloads create an instance from, or attach one to,
 * R.layout.activity_confirm_electricity_payment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.nortazo.R;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel;

public abstract class ActivityConfirmElectricityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceProvider;

  /**
   * This is the binding of an included layout, not a plain view, and the subclass passes it in
   * already built.
   */
  @NonNull
  public final CustomActionBarBinding confirmToolbarTitle;

  @NonNull
  public final CardView cvBill;

  @NonNull
  public final ShapeableImageView ivServiceImage;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Only subclasses assign this; getConfirmpayment returns it as is, and it may be null.
   */
  @Bindable
  protected ConfirmElectricityPaymentViewModel mConfirmpayment;

  protected ActivityConfirmElectricityPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnServiceProvider, CustomActionBarBinding confirmToolbarTitle,
      CardView cvBill, ShapeableImageView ivServiceImage, TextView tvServiceName) {
    // The superclass uses the local field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceProvider = btnServiceProvider;
    this.confirmToolbarTitle = confirmToolbarTitle;
    this.cvBill = cvBill;
    this.ivServiceImage = ivServiceImage;
    this.tvServiceName = tvServiceName;
  }

  /**
   * Abstract, so each layout implementation decides how the view model is stored and whether a
   * rebind follows.
   */
  public abstract void setConfirmpayment(
      @Nullable ConfirmElectricityPaymentViewModel confirmpayment);

  @Nullable
  public ConfirmElectricityPaymentViewModel getConfirmpayment() {
    return mConfirmpayment;
  }

  @NonNull
  public static ActivityConfirmElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityConfirmElectricityPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_electricity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityConfirmElectricityPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_electricity_payment, null, false, component);
  }

  public static ActivityConfirmElectricityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmElectricityPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind looks up the binding for
    // that layout id.
    return (ActivityConfirmElectricityPaymentBinding)bind(component, view, R.layout.activity_confirm_electricity_payment);
  }
}
