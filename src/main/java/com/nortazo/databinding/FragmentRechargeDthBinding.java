/*
 * Declares the DTH recharge screen binding: one public final field for each view in
 * fragment_recharge_dth that has an id or a binding, plus the RechargeDthViewModel variable. The
 * subclass finds these views in its bindings array and passes them to the constructor in a fixed
 * argument order. The static inflate and bind overloads fill in DataBindingUtil's default
 * component where none is given and create the binding through ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.dth.viewmodels.RechargeDthViewModel;

/**
 * Base type for the fragment_recharge_dth layout. It exposes its views as fields and holds the
 * RechargeDthViewModel; subclasses supply setDthViewModel and the binding logic.
 */
public abstract class FragmentRechargeDthBinding extends ViewDataBinding {
  /**
   * The subclass sets this button's click listener from the view model on any pass with bit 0x4 or
   * 0x8, replacing a listener set elsewhere.
   */
  @NonNull
  public final Button btnContiniue;

  @NonNull
  public final CardView cvEdtAmount;

  @NonNull
  public final CardView cvEdtDth;

  @NonNull
  public final CardView cvOperatorSpinner;

  @NonNull
  public final CardView cvOperatorsList;

  /**
   * Kept in step with the view model's amount in both directions, so writing its text also updates
   * that LiveData.
   */
  @NonNull
  public final EditText etDthAmount;

  /**
   * Bound both ways to dthNumber in the same way etDthAmount is bound to amount.
   */
  @NonNull
  public final EditText etDthNumber;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final TextView tvErrorAmount;

  @NonNull
  public final TextView tvErrorDthNumber;

  @NonNull
  public final TextView tvHintAmount;

  @NonNull
  public final TextView tvHintDth;

  @NonNull
  public final TextView tvoperator;

  /**
   * Null until the setter runs; with a null model the subclass binds no click listener and writes
   * null text to both fields.
   */
  @Bindable
  protected RechargeDthViewModel mDthViewModel;

  protected FragmentRechargeDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContiniue, CardView cvEdtAmount, CardView cvEdtDth, CardView cvOperatorSpinner,
      CardView cvOperatorsList, EditText etDthAmount, EditText etDthNumber, ImageView imageOperator,
      LinearLayout layMain, RecyclerView recyclerviewOperator, TextView tvErrorAmount,
      TextView tvErrorDthNumber, TextView tvHintAmount, TextView tvHintDth, TextView tvoperator) {
    // _localFieldCount sizes the base class's table of observed fields, one slot for each value
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order must match the order in which the subclass passes its bindings entries,
    // and several share a type, so a swapped pair would still compile.
    this.btnContiniue = btnContiniue;
    this.cvEdtAmount = cvEdtAmount;
    this.cvEdtDth = cvEdtDth;
    this.cvOperatorSpinner = cvOperatorSpinner;
    this.cvOperatorsList = cvOperatorsList;
    this.etDthAmount = etDthAmount;
    this.etDthNumber = etDthNumber;
    this.imageOperator = imageOperator;
    this.layMain = layMain;
    this.recyclerviewOperator = recyclerviewOperator;
    this.tvErrorAmount = tvErrorAmount;
    this.tvErrorDthNumber = tvErrorDthNumber;
    this.tvHintAmount = tvHintAmount;
    this.tvHintDth = tvHintDth;
    this.tvoperator = tvoperator;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x4, notifies the property and schedules a
   * rebind.
   */
  public abstract void setDthViewModel(@Nullable RechargeDthViewModel dthViewModel);

  @Nullable
  public RechargeDthViewModel getDthViewModel() {
    return mDthViewModel;
  }

  @NonNull
  public static FragmentRechargeDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDthBinding>inflateInternal(inflater, R.layout.fragment_recharge_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeDthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view and then binds, also with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDthBinding>inflateInternal(inflater, R.layout.fragment_recharge_dth, null, false, component);
  }

  @NonNull
  public static FragmentRechargeDthBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_recharge_dth, such as a fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeDthBinding)bind(component, view, R.layout.fragment_recharge_dth);
  }
}
