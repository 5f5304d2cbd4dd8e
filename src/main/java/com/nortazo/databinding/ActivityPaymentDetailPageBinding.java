/*
 * Holds typed references to each named view of the landlord payment form for subclasses built by
 * the data binding library. These include the input cards, edit fields, error labels and the
 * continue button. A subclass constructor takes views from its slot array and passes them to the
 * protected constructor. That constructor stores them in public final fields, which stay fixed for
 * the binding's lifetime. The static inflate and bind overloads fetch the default component when
 * none is given. They then end in ViewDataBinding with R.layout.activity_payment_detail_page.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.customui.CustomEditText;

/**
 * Base binding for activity_payment_detail_page, the rent payee form. It holds view references
 * only and declares no data variables.
 */
public abstract class ActivityPaymentDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clPaymentDetails;

  /**
   * Binding of the included custom_action_bar layout, not a View.
   */
  @NonNull
  public final CustomActionBarBinding confirmToolbarTitle;

  @NonNull
  public final CardView cvAccNumber;

  @NonNull
  public final CardView cvAccNumber2;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final CardView cvIfsc;

  @NonNull
  public final CardView cvName;

  @NonNull
  public final CardView cvNumber;

  /**
   * A CustomEditText, while the other edit fields are AppCompatEditText. A subclass cast for this
   * slot must use this exact type.
   */
  @NonNull
  public final CustomEditText etAccNo;

  @NonNull
  public final AppCompatEditText etAccNo2;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etIfsc;

  @NonNull
  public final AppCompatEditText etLandlordName;

  @NonNull
  public final AppCompatEditText etLandlordNo;

  @NonNull
  public final TextView tvAccError;

  @NonNull
  public final TextView tvAccError2;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvAccNo2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvIfscError;

  @NonNull
  public final TextView tvMovNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvPhoneError;

  /**
   * Parameters are in alphabetical order by field name, not by slot index. A subclass that swaps
   * two views of the same type compiles but binds them to the wrong fields.
   */
  protected ActivityPaymentDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ConstraintLayout clPaymentDetails,
      CustomActionBarBinding confirmToolbarTitle, CardView cvAccNumber, CardView cvAccNumber2,
      CardView cvAmount, CardView cvIfsc, CardView cvName, CardView cvNumber,
      CustomEditText etAccNo, AppCompatEditText etAccNo2, AppCompatEditText etAmount,
      AppCompatEditText etIfsc, AppCompatEditText etLandlordName, AppCompatEditText etLandlordNo,
      TextView tvAccError, TextView tvAccError2, TextView tvAccNo, TextView tvAccNo2,
      TextView tvAmount, TextView tvAmountError, TextView tvIfsc, TextView tvIfscError,
      TextView tvMovNo, TextView tvName, TextView tvNameError, TextView tvPhoneError) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields, so it must cover every
    // local field index a subclass uses in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clPaymentDetails = clPaymentDetails;
    this.confirmToolbarTitle = confirmToolbarTitle;
    this.cvAccNumber = cvAccNumber;
    this.cvAccNumber2 = cvAccNumber2;
    this.cvAmount = cvAmount;
    this.cvIfsc = cvIfsc;
    this.cvName = cvName;
    this.cvNumber = cvNumber;
    this.etAccNo = etAccNo;
    this.etAccNo2 = etAccNo2;
    this.etAmount = etAmount;
    this.etIfsc = etIfsc;
    this.etLandlordName = etLandlordName;
    this.etLandlordNo = etLandlordNo;
    this.tvAccError = tvAccError;
    this.tvAccError2 = tvAccError2;
    this.tvAccNo = tvAccNo;
    this.tvAccNo2 = tvAccNo2;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvIfsc = tvIfsc;
    this.tvIfscError = tvIfscError;
    this.tvMovNo = tvMovNo;
    this.tvName = tvName;
    this.tvNameError = tvNameError;
    this.tvPhoneError = tvPhoneError;
  }

  @NonNull
  public static ActivityPaymentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding the
    // library creates for it.
    return ViewDataBinding.<ActivityPaymentDetailPageBinding>inflateInternal(inflater, R.layout.activity_payment_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return ViewDataBinding.<ActivityPaymentDetailPageBinding>inflateInternal(inflater, R.layout.activity_payment_detail_page, null, false, component);
  }

  @NonNull
  public static ActivityPaymentDetailPageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding. The cast assumes the view came
    // from this layout.
    return (ActivityPaymentDetailPageBinding)bind(component, view, R.layout.activity_payment_detail_page);
  }
}
