/*
 * Declares every view of the fragment_landline layout as a final field and keeps the bound
 * LandlineViewModel in a @Bindable field that the subclass writes. The subclass finds the views,
 * passes them positionally to the protected constructor, and drives two-way text sync, the button
 * click and rebinds. This base only stores and returns the model. The static inflate and bind
 * factories route through the default component to ViewDataBinding, keyed on
 * R.layout.fragment_landline.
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
import com.nortazo.ui.landline.viewmodel.LandlineViewModel;

/**
 * Base type for the fragment_landline layout. It exposes its views as fields and holds the
 * LandlineViewModel; subclasses supply setLandlineBillViewModel and the binding logic.
 */
public abstract class FragmentLandlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  /**
   * The subclass points its click listener at the view model's onClickServiceContinue and clears
   * it when no model is bound.
   */
  @NonNull
  public final Button btnServiceProvider;

  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvLandline;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final CardView cvServiceProviderSpinner;

  @NonNull
  public final CardView cvServicesProviderList;

  @NonNull
  public final CardView cvStd;

  /**
   * The subclass keeps this text and the view model's AccountNumber LiveData in step in both
   * directions.
   */
  @NonNull
  public final EditText edtAccNum;

  /**
   * The subclass syncs this text two-way with LandlineNumber. edtSearch and edtStdcode are paired
   * the same way with Search and Stdcode.
   */
  @NonNull
  public final EditText edtLandlineNumber;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtStdcode;

  @NonNull
  public final LinearLayout eleMain;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final TextView landlinenumber;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final TextView tvErrorCANumber;

  @NonNull
  public final TextView tvErrorLandlinenumber;

  @NonNull
  public final TextView tvHintMobile;

  @NonNull
  public final TextView tvoperator;

  /**
   * Null until setLandlineBillViewModel runs. The subclass reads it once per binding pass and once
   * per text change.
   */
  @Bindable
  protected LandlineViewModel mLandlineBillViewModel;

  /**
   * Views are matched by position, not by name. Swapping two parameters of the same type would
   * still compile but bind the wrong view; for example, accountNumber is bindings[19] and
   * tvErrorCANumber is bindings[21], and both are TextViews.
   */
  protected FragmentLandlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, Button btnServiceProvider, CardView cvAccount, CardView cvLandline,
      CardView cvSearch, CardView cvServiceProviderSpinner, CardView cvServicesProviderList,
      CardView cvStd, EditText edtAccNum, EditText edtLandlineNumber, EditText edtSearch,
      EditText edtStdcode, LinearLayout eleMain, ImageView imageOperator, ImageView ivDropdown,
      TextView landlinenumber, RecyclerView recyclerviewOperator, TextView tvErrorCANumber,
      TextView tvErrorLandlinenumber, TextView tvHintMobile, TextView tvoperator) {
    // FragmentLandlineBindingImpl passes 4 here, one slot for each observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnServiceProvider = btnServiceProvider;
    this.cvAccount = cvAccount;
    this.cvLandline = cvLandline;
    this.cvSearch = cvSearch;
    this.cvServiceProviderSpinner = cvServiceProviderSpinner;
    this.cvServicesProviderList = cvServicesProviderList;
    this.cvStd = cvStd;
    this.edtAccNum = edtAccNum;
    this.edtLandlineNumber = edtLandlineNumber;
    this.edtSearch = edtSearch;
    this.edtStdcode = edtStdcode;
    this.eleMain = eleMain;
    this.imageOperator = imageOperator;
    this.ivDropdown = ivDropdown;
    this.landlinenumber = landlinenumber;
    this.recyclerviewOperator = recyclerviewOperator;
    this.tvErrorCANumber = tvErrorCANumber;
    this.tvErrorLandlinenumber = tvErrorLandlinenumber;
    this.tvHintMobile = tvHintMobile;
    this.tvoperator = tvoperator;
  }

  /**
   * Implementations must mark the model dirty and request a rebind as well. Storing the field
   * alone would leave the views showing old values.
   */
  public abstract void setLandlineBillViewModel(@Nullable LandlineViewModel landlineBillViewModel);

  @Nullable
  public LandlineViewModel getLandlineBillViewModel() {
    // Returns whatever was last set, possibly null, and triggers no binding.
    return mLandlineBillViewModel;
  }

  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLandlineBinding>inflateInternal(inflater, R.layout.fragment_landline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentLandlineBinding>inflateInternal(inflater, R.layout.fragment_landline, null, false, component);
  }

  @NonNull
  public static FragmentLandlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_landline layout.
    return (FragmentLandlineBinding)bind(component, view, R.layout.fragment_landline);
  }
}
