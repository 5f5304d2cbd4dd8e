/*
 * Declares the typed view fields and the view-model slot for the add-bank dialog layout, plus
 * static factories that create a binding either by inflating
 * R.layout.fragment_add_bank_detail_dialog or by wrapping a view already inflated from it. A
 * subclass supplies setBankViewModel and the constructor arguments. Callers obtain an instance
 * through inflate or bind, then set the BanksViewmodel, which getBankViewModel returns until it is
 * replaced.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.addbank.model.BanksViewmodel;

/**
 * Abstract so that the subclass decides how the view model reaches the views; the view references
 * are fixed once construction finishes.
 */
public abstract class FragmentAddBankDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvAccountNum;

  @NonNull
  public final CardView cvIfscNum;

  @NonNull
  public final CardView cvName;

  @NonNull
  public final AppCompatEditText etIFSCCode;

  @NonNull
  public final AppCompatEditText etMobileAccountNumber;

  @NonNull
  public final AppCompatEditText etMobileName;

  @NonNull
  public final LinearLayout rootLogin;

  @NonNull
  public final TextView tvAccountError;

  @NonNull
  public final TextView tvErrorAcHolder;

  @NonNull
  public final TextView tvErrorIfsc;

  @Bindable
  protected BanksViewmodel mBankViewModel;

  protected FragmentAddBankDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView close, CardView cvAccountNum,
      CardView cvIfscNum, CardView cvName, AppCompatEditText etIFSCCode,
      AppCompatEditText etMobileAccountNumber, AppCompatEditText etMobileName,
      LinearLayout rootLogin, TextView tvAccountError, TextView tvErrorAcHolder,
      TextView tvErrorIfsc) {
    // _localFieldCount tells the base class how many observer slots to reserve for registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.cvAccountNum = cvAccountNum;
    this.cvIfscNum = cvIfscNum;
    this.cvName = cvName;
    this.etIFSCCode = etIFSCCode;
    this.etMobileAccountNumber = etMobileAccountNumber;
    this.etMobileName = etMobileName;
    this.rootLogin = rootLogin;
    this.tvAccountError = tvAccountError;
    this.tvErrorAcHolder = tvErrorAcHolder;
    this.tvErrorIfsc = tvErrorIfsc;
  }

  public abstract void setBankViewModel(@Nullable BanksViewmodel bankViewModel);

  @Nullable
  public BanksViewmodel getBankViewModel() {
    return mBankViewModel;
  }

  @NonNull
  public static FragmentAddBankDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; passing a root with attachToRoot false still lets
    // that parent supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBankDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed dialog layout and returns the binding created for it; the
    // type argument only sets the return type.
    return ViewDataBinding.<FragmentAddBankDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_add_bank_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBankDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAddBankDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_add_bank_detail_dialog, null, false, component);
  }

  public static FragmentAddBankDetailDialogBinding bind(@NonNull View view) {
    // Builds the binding for a view that was already inflated from this dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_add_bank_detail_dialog, because the
    // layout id selects which binding class is created.
    return (FragmentAddBankDetailDialogBinding)bind(component, view, R.layout.fragment_add_bank_detail_dialog);
  }
}
