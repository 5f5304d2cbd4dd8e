/*
 * Declares the typed view handles and the view-model property for the water bill layout. The
 * layout holds an operator picker with a search field and list, a consumer-number field with its
 * hint and error text, and a button. The views are passed in once through the constructor and kept
 * in final fields. The view model sits in a protected @Bindable field that getWaterBillViewModel
 * returns as is, while the setter is left abstract. All static inflate and bind overloads resolve
 * to R.layout.fragment_water, and the ones without a component use DataBindingUtil's default.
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
import com.nortazo.ui.water.viewmodel.WaterViewModel;

/**
 * Base type for the fragment_water layout. It exposes its views as fields and holds the
 * WaterViewModel; subclasses supply setWaterBillViewModel and the binding logic.
 */
public abstract class FragmentWaterBinding extends ViewDataBinding {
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
   * Protected so the subclass implementing setWaterBillViewModel can assign it; it holds null
   * until something does.
   */
  @Bindable
  protected WaterViewModel mWaterBillViewModel;

  protected FragmentWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServiceProvider, TextView caNumberhint, CardView cvMobile, CardView cvSearch,
      CardView cvServiceProviderSpinner, CardView cvServicesProviderList, EditText edtCaNum,
      EditText edtSearch, LinearLayout eleMain, ImageView imageOperator, ImageView ivDropdown,
      RecyclerView recyclerviewOperator, TextView tvErrorCANumber, TextView tvHintOperator,
      TextView tvoperator) {
    // The views arrive in the alphabetical order of their field names, from btnServiceProvider to
    // tvoperator. A subclass must pass its mapped views in exactly that order: the four CardViews,
    // two EditTexts, two ImageViews and five TextViews each share a type, so a swapped pair
    // compiles and lands in the wrong field.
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
   * Left to the subclass, which decides how the new model reaches the views; the parameter may be
   * null.
   */
  public abstract void setWaterBillViewModel(@Nullable WaterViewModel waterBillViewModel);

  @Nullable
  public WaterViewModel getWaterBillViewModel() {
    // Returns the stored reference, so it reflects the last value assigned to the field, or null
    // if none has been.
    return mWaterBillViewModel;
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id to the library, which inflates it and builds the matching
    // subclass.
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument variant, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no LayoutParams from one, so the caller supplies them when it
    // adds the view.
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, null, false, component);
  }

  @NonNull
  public static FragmentWaterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_water, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the class registered for this layout id.
    return (FragmentWaterBinding)bind(component, view, R.layout.fragment_water);
  }
}
