/*
 * Keeps the no and yes text views of the bank-transfer dialog as final fields, and supplies
 * factories that inflate that layout or bind to an existing view. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component. Both paths
 * end in the library's inflateInternal or bind with R.layout.fragment_transfer_to_bank_dialog
 * fixed.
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
 * Binding for R.layout.fragment_transfer_to_bank_dialog, a yes/no question.
 */
public abstract class FragmentTransferToBankDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView no1;

  @NonNull
  public final TextView yes1;

  protected FragmentTransferToBankDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView no1, TextView yes1) {
    // The superclass stores the root and the observed-field count; the subclass passes 0 because
    // nothing here is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.no1 = no1;
    this.yes1 = yes1;
  }

  @NonNull
  public static FragmentTransferToBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferToBankDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_bank_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToBankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and no attaching, so the caller places the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferToBankDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_bank_dialog, null, false, component);
  }

  public static FragmentTransferToBankDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToBankDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding class registered for this layout id.
    return (FragmentTransferToBankDialogBinding)bind(component, view, R.layout.fragment_transfer_to_bank_dialog);
  }
}
