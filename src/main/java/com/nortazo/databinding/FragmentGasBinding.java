/*
 * Base class for bindings of the fragment_gas layout: it holds final references to the laid-out
 * views and a bindable GasViewModel. Subclasses supply the view references through the constructor
 * and implement setGasBillViewModel. The static inflate and bind factories inflate or attach the
 * layout through ViewDataBinding, using the default binding component unless one is given.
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
import com.nortazo.ui.gas.viewmodel.GasViewModel;

public abstract class FragmentGasBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceProvider;

  @NonNull
  public final TextView caNumberhint;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final CardView cvServiceProviderSpinner;

  @NonNull
  public final CardView cvServicesProviderList;

  @NonNull
  public final EditText edtCaNum;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout eleMain;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final TextView tvErrorCANumber;

  @NonNull
  public final TextView tvHintOperator;

  @NonNull
  public final TextView tvoperator;

  /**
   * Holds the current GasViewModel. A subclass's setGasBillViewModel assigns it, and it stays null
   * until that happens.
   */
  @Bindable
  protected GasViewModel mGasBillViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must be
   * passed in the listed order because each one is stored straight into the field of the same
   * name.
   */
  protected FragmentGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServiceProvider, TextView caNumberhint, CardView cvMobile, CardView cvSearch,
      CardView cvServiceProviderSpinner, CardView cvServicesProviderList, EditText edtCaNum,
      EditText edtSearch, LinearLayout eleMain, ImageView imageOperator, ImageView ivDropdown,
      RecyclerView recyclerviewOperator, TextView tvErrorCANumber, TextView tvHintOperator,
      TextView tvoperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceProvider = btnServiceProvider;
    this.caNumberhint = caNumberhint;
    this.cvMobile = cvMobile;
    this.cvSearch = cvSearch;
    this.cvServiceProviderSpinner = cvServiceProviderSpinner;
    this.cvServicesProviderList = cvServicesProviderList;
    this.edtCaNum = edtCaNum;
    this.edtSearch = edtSearch;
    this.eleMain = eleMain;
    this.imageOperator = imageOperator;
    this.ivDropdown = ivDropdown;
    this.recyclerviewOperator = recyclerviewOperator;
    this.tvErrorCANumber = tvErrorCANumber;
    this.tvHintOperator = tvHintOperator;
    this.tvoperator = tvoperator;
  }

  /**
   * Each subclass implements this to store the view model and schedule a rebind.
   */
  public abstract void setGasBillViewModel(@Nullable GasViewModel gasBillViewModel);

  @Nullable
  public GasViewModel getGasBillViewModel() {
    return mGasBillViewModel;
  }

  /**
   * Inflates fragment_gas with the default component. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<FragmentGasBinding>inflateInternal(inflater, R.layout.fragment_gas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is created detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentGasBinding>inflateInternal(inflater, R.layout.fragment_gas, null, false, component);
  }

  @NonNull
  public static FragmentGasBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGasBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.fragment_gas and casts the result to this
    // type.
    return (FragmentGasBinding)bind(component, view, R.layout.fragment_gas);
  }
}
