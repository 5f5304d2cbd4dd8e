/*
 * Holds one public final reference per id-bearing view of the account screen and offers static
 * factories for getting an instance. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.fragment_account, and bind attaches to a view tree
 * that is already inflated. In both cases the library picks the concrete subclass, which supplies
 * the views to the protected constructor. Callers use inflate or bind and then read the fields
 * rather than constructing the class directly.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_account: the profile header and the account menu rows.
 * tvValidity is nullable: the sw720dp layout has no validity line. It declares no variables.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout FAQ;

  @NonNull
  public final AppCompatButton btnEditProfile;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivImageProfile;

  @NonNull
  public final ImageView ivLinkedbank;

  @NonNull
  public final ImageView ivSecurity;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivNortazoOffers;

  @NonNull
  public final ImageView ivTransactionhistory;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletHistory;

  @NonNull
  public final RelativeLayout layoutPrioritypass;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final RelativeLayout rlLinkedbank;

  @NonNull
  public final RelativeLayout rlNortazoOffers;

  @NonNull
  public final RelativeLayout rlyTransactionHistory;

  @NonNull
  public final RelativeLayout security;

  @NonNull
  public final RelativeLayout support;

  @NonNull
  public final TextView termsandconditions;

  @NonNull
  public final TextView tvAlkchargeOffers;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvLinkedbank;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTransactionhistory;

  @NonNull
  public final TextView tvUsername;

  /**
   * Callers must null-check this field before use, unlike the other view fields.
   */
  @Nullable
  public final TextView tvValidity;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletWallethistory;

  @NonNull
  public final RelativeLayout wallet;

  @NonNull
  public final RelativeLayout walletHistory;

  /**
   * Each parameter is stored into the field of the same name. The subclass passes views by
   * position, so adding, removing or reordering a parameter means changing the argument list in
   * FragmentAccountBindingImpl the same way.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout FAQ, AppCompatButton btnEditProfile, ImageView imgStar, ImageView ivFaq,
      ImageView ivImageProfile, ImageView ivLinkedbank, ImageView ivSecurity, ImageView ivSupport,
      ImageView ivNortazoOffers, ImageView ivTransactionhistory, ImageView ivWallet,
      ImageView ivWalletHistory, RelativeLayout layoutPrioritypass, TextView logOut,
      TextView privacypolicy, RelativeLayout rlLinkedbank, RelativeLayout rlNortazoOffers,
      RelativeLayout rlyTransactionHistory, RelativeLayout security, RelativeLayout support,
      TextView termsandconditions, TextView tvAlkchargeOffers, TextView tvEmail, TextView tvFaq,
      TextView tvLinkedbank, TextView tvMobile, TextView tvSecurity, TextView tvSupport,
      TextView tvTransactionhistory, TextView tvUsername, TextView tvValidity, TextView tvWallet,
      TextView tvWalletWallethistory, RelativeLayout wallet, RelativeLayout walletHistory) {
    // _localFieldCount sizes the superclass's table of observed fields; FragmentAccountBindingImpl
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.FAQ = FAQ;
    this.btnEditProfile = btnEditProfile;
    this.imgStar = imgStar;
    this.ivFaq = ivFaq;
    this.ivImageProfile = ivImageProfile;
    this.ivLinkedbank = ivLinkedbank;
    this.ivSecurity = ivSecurity;
    this.ivSupport = ivSupport;
    this.ivNortazoOffers = ivNortazoOffers;
    this.ivTransactionhistory = ivTransactionhistory;
    this.ivWallet = ivWallet;
    this.ivWalletHistory = ivWalletHistory;
    this.layoutPrioritypass = layoutPrioritypass;
    this.logOut = logOut;
    this.privacypolicy = privacypolicy;
    this.rlLinkedbank = rlLinkedbank;
    this.rlNortazoOffers = rlNortazoOffers;
    this.rlyTransactionHistory = rlyTransactionHistory;
    this.security = security;
    this.support = support;
    this.termsandconditions = termsandconditions;
    this.tvAlkchargeOffers = tvAlkchargeOffers;
    this.tvEmail = tvEmail;
    this.tvFaq = tvFaq;
    this.tvLinkedbank = tvLinkedbank;
    this.tvMobile = tvMobile;
    this.tvSecurity = tvSecurity;
    this.tvSupport = tvSupport;
    this.tvTransactionhistory = tvTransactionhistory;
    this.tvUsername = tvUsername;
    this.tvValidity = tvValidity;
    this.tvWallet = tvWallet;
    this.tvWalletWallethistory = tvWalletWallethistory;
    this.wallet = wallet;
    this.walletHistory = walletHistory;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated layout
   * is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated. Each inflate overload ends in one
   * of the two inflateInternal calls, and the layout id decides which binding class is produced.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the instance comes from the library's
    // lookup by layout id.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container, and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned binding's root is detached.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout; the result is cast to
    // this abstract type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
