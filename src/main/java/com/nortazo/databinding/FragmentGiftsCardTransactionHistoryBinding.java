/*
 * Gives screen code final typed handles on the five id'd views of
 * R.layout.fragment_gifts_card_transaction_history, and static ways to inflate or bind it. The
 * layout declares no variables, so the binding carries views only. Each overload without a
 * component supplies DataBindingUtil's default and calls its deprecated counterpart, which asks
 * ViewDataBinding to inflate or bind that layout.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Abstract so the layout's implementation can fill the fields;
 * FragmentGiftsCardTransactionHistoryBindingImpl passes them from its mapped slots.
 */
public abstract class FragmentGiftsCardTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout noLinear;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView noTxt1;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Views arrive in alphabetical field order, not slot order: noImage is slot 3 yet comes first,
   * and recyclerview is slot 1 yet comes last.
   */
  protected FragmentGiftsCardTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noImage, LinearLayout noLinear, TextView noTxt, TextView noTxt1, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noImage = noImage;
    this.noLinear = noLinear;
    this.noTxt = noTxt;
    this.noTxt1 = noTxt1;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentGiftsCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root yields a detached view, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftsCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftsCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_gifts_card_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftsCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftsCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, with no parent layout params.
    return ViewDataBinding.<FragmentGiftsCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_gifts_card_transaction_history, null, false, component);
  }

  public static FragmentGiftsCardTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftsCardTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since the lookup is keyed on its id.
    return (FragmentGiftsCardTransactionHistoryBinding)bind(component, view, R.layout.fragment_gifts_card_transaction_history);
  }
}
