/*
 * Typed view holder for the add-bank layout. Its constructor stores one final reference per view
 * that has an id, plus a nested binding for the included action bar. The static factories either
 * inflate that layout or attach to a view that is already inflated. Each factory without a
 * component argument fills in the library's default component and calls its deprecated twin, so
 * every path ends in inflateInternal or ViewDataBinding.bind with R.layout.activity_add_bank.
 * Dirty tracking and rebinding are left to subclasses, which pass the views in from their binding
 * arrays.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView addbankdetail;

  @NonNull
  public final Button btnTransfer;

  /**
   * Child binding for the included action bar rather than a plain view, so it carries its own
   * views and pending state.
   */
  @NonNull
  public final CustomActionBarBinding giftDetailTitle;

  @NonNull
  public final CardView lrBankAccount;

  @NonNull
  public final LinearLayout lrNobanks;

  @NonNull
  public final TextView tvBankaccount;

  @NonNull
  public final TextView tvEmailIdError;

  @NonNull
  public final TextView tvFullNameError;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvRemoveaccount;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclasses
   * pass 1, which is taken by the included action-bar binding.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addbankdetail, Button btnTransfer, CustomActionBarBinding giftDetailTitle,
      CardView lrBankAccount, LinearLayout lrNobanks, TextView tvBankaccount,
      TextView tvEmailIdError, TextView tvFullNameError, TextView tvHolderName, TextView tvIfsc,
      TextView tvPhoneError, TextView tvRemoveaccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbankdetail = addbankdetail;
    this.btnTransfer = btnTransfer;
    this.giftDetailTitle = giftDetailTitle;
    this.lrBankAccount = lrBankAccount;
    this.lrNobanks = lrNobanks;
    this.tvBankaccount = tvBankaccount;
    this.tvEmailIdError = tvEmailIdError;
    this.tvFullNameError = tvFullNameError;
    this.tvHolderName = tvHolderName;
    this.tvIfsc = tvIfsc;
    this.tvPhoneError = tvPhoneError;
    this.tvRemoveaccount = tvRemoveaccount;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding recorded for activity_add_bank on this view,
    // and the cast narrows it to this type.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
