/*
 * Holds typed references to the views of the fragment_electricity_bill layout, along with the
 * bound ElectricityViewModel, and provides static factories that either inflate that layout or
 * attach to a view tree already inflated from it. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding.inflateInternal or bind. A concrete
 * subclass supplies setElectricityBillViewModel and the code that moves values between the model
 * and the views.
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
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel;

public abstract class FragmentElectricityBillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceProvider;

  @NonNull
  public final TextView caFirstField;

  @NonNull
  public final TextView caNumberhint;

  @NonNull
  public final TextView caSecondField;

  @NonNull
  public final CardView cvFirstField;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final CardView cvSecondField;

  @NonNull
  public final CardView cvServiceProviderSpinner;

  @NonNull
  public final CardView cvServicesProviderList;

  @NonNull
  public final EditText edtCaNum;

  @NonNull
  public final EditText edtFirstField;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtSecondField;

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
  public final TextView tvErrorFirstField;

  @NonNull
  public final TextView tvErrorSecondField;

  @NonNull
  public final TextView tvHintMobile;

  @NonNull
  public final TextView tvoperator;

  /**
   * Written by the subclass's setElectricityBillViewModel and returned by
   * getElectricityBillViewModel; it stays null until a model is set.
   */
  @Bindable
  protected ElectricityViewModel mElectricityBillViewModel;

  /**
   * The views arrive already resolved from the layout by the subclass. _localFieldCount is the
   * number of observable slots the subclass tracks, and FragmentElectricityBillBindingImpl passes
   * 4, one for each LiveData it watches.
   */
  protected FragmentElectricityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServiceProvider, TextView caFirstField, TextView caNumberhint, TextView caSecondField,
      CardView cvFirstField, CardView cvMobile, CardView cvSearch, CardView cvSecondField,
      CardView cvServiceProviderSpinner, CardView cvServicesProviderList, EditText edtCaNum, EditText edtFirstField,
      EditText edtSearch, EditText edtSecondField, LinearLayout eleMain, ImageView imageOperator, ImageView ivDropdown,
      RecyclerView recyclerviewOperator, TextView tvErrorCANumber, TextView tvErrorFirstField,
      TextView tvErrorSecondField, TextView tvHintMobile, TextView tvoperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceProvider = btnServiceProvider;
    this.caFirstField = caFirstField;
    this.caNumberhint = caNumberhint;
    this.caSecondField = caSecondField;
    this.cvFirstField = cvFirstField;
    this.cvMobile = cvMobile;
    this.cvSearch = cvSearch;
    this.cvSecondField = cvSecondField;
    this.cvServiceProviderSpinner = cvServiceProviderSpinner;
    this.cvServicesProviderList = cvServicesProviderList;
    this.edtCaNum = edtCaNum;
    this.edtFirstField = edtFirstField;
    this.edtSearch = edtSearch;
    this.edtSecondField = edtSecondField;
    this.eleMain = eleMain;
    this.imageOperator = imageOperator;
    this.ivDropdown = ivDropdown;
    this.recyclerviewOperator = recyclerviewOperator;
    this.tvErrorCANumber = tvErrorCANumber;
    this.tvErrorFirstField = tvErrorFirstField;
    this.tvErrorSecondField = tvErrorSecondField;
    this.tvHintMobile = tvHintMobile;
    this.tvoperator = tvoperator;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and clears what the
   * views show on the next pass.
   */
  public abstract void setElectricityBillViewModel(@Nullable ElectricityViewModel electricityBillViewModel);

  @Nullable
  public ElectricityViewModel getElectricityBillViewModel() {
    return mElectricityBillViewModel;
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies the layout params; attachToRoot set to true also adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragmentElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here with the fragment_electricity_bill layout id. A
    // null component means no custom binding component is used.
    return ViewDataBinding.<FragmentElectricityBillBinding>inflateInternal(inflater, R.layout.fragment_electricity_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<FragmentElectricityBillBinding>inflateInternal(inflater, R.layout.fragment_electricity_bill, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from fragment_electricity_bill, such as a fragment's
   * existing root view.
   */
  @NonNull
  public static FragmentElectricityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectricityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentElectricityBillBinding)bind(component, view, R.layout.fragment_electricity_bill);
  }
}
