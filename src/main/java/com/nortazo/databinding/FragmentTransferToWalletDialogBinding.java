/*
 * Exposes the three text views of the wallet-transfer dialog, and builds its binding by inflating
 * R.layout.fragment_transfer_to_wallet_dialog or by wrapping an already inflated view. Each
 * non-deprecated factory adds DataBindingUtil's default component and calls its deprecated twin,
 * which hands the fixed layout id to the library. The subclass fills the fields in the
 * constructor's argument order: no, tvBullets, yes.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_transfer_to_wallet_dialog: the question text and yes/no.
 */
public abstract class FragmentTransferToWalletDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvBullets;

  @NonNull
  public final TextView yes;

  protected FragmentTransferToWalletDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView no, TextView tvBullets, TextView yes) {
    // The observed-field count passed up is 0 from the subclass, since no field here is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.tvBullets = tvBullets;
    this.yes = yes;
  }

  @NonNull
  public static FragmentTransferToWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's fields are set as soon as this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferToWalletDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_wallet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no LayoutParams from one and stays unattached.
    return ViewDataBinding.<FragmentTransferToWalletDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_wallet_dialog, null, false, component);
  }

  public static FragmentTransferToWalletDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToWalletDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's mapping from this layout id to the binding class.
    return (FragmentTransferToWalletDialogBinding)bind(component, view, R.layout.fragment_transfer_to_wallet_dialog);
  }
}
