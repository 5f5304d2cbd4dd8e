/*
 * Holds typed references to the views of the fragment_mobile_recharge layout and a bindable
 * MobileRechargeViewModel. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, and the concrete subclass they return passes the mapped views to the
 * constructor. Setting the model goes through the abstract setMobilerechagre, which a subclass
 * implements to store it and schedule a rebind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel;

public abstract class FragmentMobileRechargeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final CardView cvEdtAmount;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final CardView cvOperatorsList;

  @NonNull
  public final CardView cvOperatorsSpinner;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final Button imgBtnNext;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final View linePostpaid;

  @NonNull
  public final View linePrepaid;

  @NonNull
  public final LinearLayout llyPostpaid;

  @NonNull
  public final LinearLayout llyPrepaid;

  @NonNull
  public final TextView postpaid;

  @NonNull
  public final TextView prepaid;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final RelativeLayout rlSpinner;

  @NonNull
  public final RadioButton special;

  @NonNull
  public final RadioGroup topUpSpecialRg;

  @NonNull
  public final RadioButton topup;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvErrorAmount;

  @NonNull
  public final TextView tvErrorMobile;

  @NonNull
  public final TextView tvHintAmount;

  @NonNull
  public final TextView tvHintMobile;

  @NonNull
  public final TextView tvSelectOperator;

  @NonNull
  public final TextView tvoperator;

  /**
   * Null until setMobilerechagre stores a model; getMobilerechagre reads it back.
   */
  @Bindable
  protected MobileRechargeViewModel mMobilerechagre;

  protected FragmentMobileRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvEdtAmount, CardView cvMobile, CardView cvOperatorsList,
      CardView cvOperatorsSpinner, EditText edtMobile, EditText etAmount, ImageView imageOperator,
      Button imgBtnNext, ImageView ivContact, View linePostpaid, View linePrepaid,
      LinearLayout llyPostpaid, LinearLayout llyPrepaid, TextView postpaid, TextView prepaid,
      RecyclerView recyclerviewOperator, RelativeLayout rlSpinner, RadioButton special,
      RadioGroup topUpSpecialRg, RadioButton topup, TextView tvBrowse, TextView tvErrorAmount,
      TextView tvErrorMobile, TextView tvHintAmount, TextView tvHintMobile, TextView tvSelectOperator,
      TextView tvoperator) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEdtAmount = cvEdtAmount;
    this.cvMobile = cvMobile;
    this.cvOperatorsList = cvOperatorsList;
    this.cvOperatorsSpinner = cvOperatorsSpinner;
    this.edtMobile = edtMobile;
    this.etAmount = etAmount;
    this.imageOperator = imageOperator;
    this.imgBtnNext = imgBtnNext;
    this.ivContact = ivContact;
    this.linePostpaid = linePostpaid;
    this.linePrepaid = linePrepaid;
    this.llyPostpaid = llyPostpaid;
    this.llyPrepaid = llyPrepaid;
    this.postpaid = postpaid;
    this.prepaid = prepaid;
    this.recyclerviewOperator = recyclerviewOperator;
    this.rlSpinner = rlSpinner;
    this.special = special;
    this.topUpSpecialRg = topUpSpecialRg;
    this.topup = topup;
    this.tvBrowse = tvBrowse;
    this.tvErrorAmount = tvErrorAmount;
    this.tvErrorMobile = tvErrorMobile;
    this.tvHintAmount = tvHintAmount;
    this.tvHintMobile = tvHintMobile;
    this.tvSelectOperator = tvSelectOperator;
    this.tvoperator = tvoperator;
  }

  public abstract void setMobilerechagre(@Nullable MobileRechargeViewModel mobilerechagre);

  @Nullable
  public MobileRechargeViewModel getMobilerechagre() {
    // Returns null until a model has been set.
    return mMobilerechagre;
  }

  @NonNull
  public static FragmentMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params apply to the inflated
    // root.
    return ViewDataBinding.<FragmentMobileRechargeBinding>inflateInternal(inflater, R.layout.fragment_mobile_recharge, null, false, component);
  }

  @NonNull
  public static FragmentMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileRechargeBinding>inflateInternal(inflater, R.layout.fragment_mobile_recharge, root, attachToRoot, component);
  }

  public static FragmentMobileRechargeBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under fragment_mobile_recharge, then casts it
    // to this type.
    return (FragmentMobileRechargeBinding)bind(component, view, R.layout.fragment_mobile_recharge);
  }
}
