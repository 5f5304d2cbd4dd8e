/*
 * Typed view holder for the add-money-to-wallet layout. It stores one final reference per view
 * that has an id, a nested binding for the included action bar, and one bindable variable holding
 * an AddMoneyViewModel. The constructor only copies the views it is given; storing the view model
 * is left to a subclass through the abstract setter, while the getter reads the protected field
 * directly. Each factory without a component argument fills in the library's default component and
 * delegates, so every path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_moneyto_wallet_actvity.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel;

public abstract class ActivityAddMoneytoWalletActvityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final CardView cvMobile;

  /**
   * The only text-entry view held here; the other fields are display views, containers, a button
   * or the nested binding.
   */
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ImageView imgAddedmoney;

  @NonNull
  public final ImageView imgAvailable;

  @NonNull
  public final ImageView imgEarnedmoney;

  @NonNull
  public final ImageView imgNetAvailable;

  @NonNull
  public final ImageView imvApplied;

  @NonNull
  public final ImageView ivRupeeSign;

  @NonNull
  public final TextView promocode;

  @NonNull
  public final RelativeLayout promocodeLayout;

  @NonNull
  public final TextView promocodeValue;

  @NonNull
  public final TextView removepromo;

  /**
   * Nested binding for the included action bar, not a plain view, so it carries its own views and
   * pending state.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tv1500;

  @NonNull
  public final TextView tv2000;

  @NonNull
  public final TextView tv2500;

  @NonNull
  public final TextView tvAddedMoneys;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCashbackMoney;

  @NonNull
  public final TextView tvNetAvailableBalance;

  @NonNull
  public final TextView tvPromocodeApplied;

  @NonNull
  public final TextView tvWalletAmountError;

  @Bindable
  protected AddMoneyViewModel mAddmoneyViewModel;

  /**
   * The view model is not among the arguments, so mAddmoneyViewModel stays null until
   * setAddmoneyViewModel is called.
   */
  protected ActivityAddMoneytoWalletActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddMoney, CardView cvMobile, EditText edtAmount,
      ImageView imgAddedmoney, ImageView imgAvailable, ImageView imgEarnedmoney,
      ImageView imgNetAvailable, ImageView imvApplied, ImageView ivRupeeSign, TextView promocode,
      RelativeLayout promocodeLayout, TextView promocodeValue, TextView removepromo,
      CustomActionBarBinding testId, TextView tv1500, TextView tv2000, TextView tv2500,
      TextView tvAddedMoneys, TextView tvAvailableBalance, TextView tvCashbackMoney,
      TextView tvNetAvailableBalance, TextView tvPromocodeApplied, TextView tvWalletAmountError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMoney = btnAddMoney;
    this.cvMobile = cvMobile;
    this.edtAmount = edtAmount;
    this.imgAddedmoney = imgAddedmoney;
    this.imgAvailable = imgAvailable;
    this.imgEarnedmoney = imgEarnedmoney;
    this.imgNetAvailable = imgNetAvailable;
    this.imvApplied = imvApplied;
    this.ivRupeeSign = ivRupeeSign;
    this.promocode = promocode;
    this.promocodeLayout = promocodeLayout;
    this.promocodeValue = promocodeValue;
    this.removepromo = removepromo;
    this.testId = testId;
    this.tv1500 = tv1500;
    this.tv2000 = tv2000;
    this.tv2500 = tv2500;
    this.tvAddedMoneys = tvAddedMoneys;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCashbackMoney = tvCashbackMoney;
    this.tvNetAvailableBalance = tvNetAvailableBalance;
    this.tvPromocodeApplied = tvPromocodeApplied;
    this.tvWalletAmountError = tvWalletAmountError;
  }

  /**
   * Declared abstract, so the concrete binding supplies both the store into mAddmoneyViewModel and
   * any rebind that follows.
   */
  public abstract void setAddmoneyViewModel(@Nullable AddMoneyViewModel addmoneyViewModel);

  @Nullable
  public AddMoneyViewModel getAddmoneyViewModel() {
    // Returns null until a model has been set, so callers must handle that case after inflating.
    return mAddmoneyViewModel;
  }

  @NonNull
  public static ActivityAddMoneytoWalletActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneytoWalletActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only contributes layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityAddMoneytoWalletActvityBinding>inflateInternal(inflater, R.layout.activity_add_moneyto_wallet_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneytoWalletActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneytoWalletActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityAddMoneytoWalletActvityBinding>inflateInternal(inflater, R.layout.activity_add_moneyto_wallet_actvity, null, false, component);
  }

  public static ActivityAddMoneytoWalletActvityBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated view of this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneytoWalletActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the cast narrows its
    // result to this type.
    return (ActivityAddMoneytoWalletActvityBinding)bind(component, view, R.layout.activity_add_moneyto_wallet_actvity);
  }
}
