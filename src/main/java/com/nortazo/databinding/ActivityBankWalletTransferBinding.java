/*
 * Declares the typed view handles for the bank and wallet transfer screen, along with the static
 * factories that create them. The inflate overloads without a component fill in DataBindingUtil's
 * default component and pass through to the deprecated overloads, which inflate
 * R.layout.activity_bank_wallet_transfer through inflateInternal. bind wraps a view of that layout
 * that has already been inflated. A subclass supplies the concrete instance and sets every final
 * field once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.nortazo.R;

/**
 * Binding for R.layout.activity_bank_wallet_transfer. abc (the empty-list layout) and testId (the
 * action bar) are bindings of included layouts; the other fields are views in the layout.
 */
public abstract class ActivityBankWalletTransferBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoCouponsBinding abc;

  @NonNull
  public final Button btnBanktransfer;

  @NonNull
  public final Button btnWalletTransfer;

  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final RecyclerView recyBankTransferhistory;

  /**
   * This and shimmerAmt are separate ShimmerFrameLayouts. The subclass fills them from different
   * slots, so they are different views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerAmt;

  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvRewards;

  /**
   * _localFieldCount goes to the superclass as the number of observed fields. The subclass passes
   * 2, one for each included binding, abc and testId.
   */
  protected ActivityBankWalletTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoCouponsBinding abc, Button btnBanktransfer,
      Button btnWalletTransfer, LinearLayout llShimmer, RecyclerView recyBankTransferhistory,
      ShimmerFrameLayout shimmer, ShimmerFrameLayout shimmerAmt, CustomActionBarBinding testId,
      TextView tvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abc = abc;
    this.btnBanktransfer = btnBanktransfer;
    this.btnWalletTransfer = btnWalletTransfer;
    this.llShimmer = llShimmer;
    this.recyBankTransferhistory = recyBankTransferhistory;
    this.shimmer = shimmer;
    this.shimmerAmt = shimmerAmt;
    this.testId = testId;
    this.tvRewards = tvRewards;
  }

  @NonNull
  public static ActivityBankWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form differs from the deprecated overload only in that it resolves the
    // default component first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged. With attachToRoot false, the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityBankWalletTransferBinding>inflateInternal(inflater, R.layout.activity_bank_wallet_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned binding's root has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityBankWalletTransferBinding>inflateInternal(inflater, R.layout.activity_bank_wallet_transfer, null, false, component);
  }

  public static ActivityBankWalletTransferBinding bind(@NonNull View view) {
    // The default component is resolved here, just as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankWalletTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the lookup is keyed
    // by R.layout.activity_bank_wallet_transfer.
    return (ActivityBankWalletTransferBinding)bind(component, view, R.layout.activity_bank_wallet_transfer);
  }
}
