/*
 * Declares the view fields for activity_linked_banks_accounts and the static factories that create
 * them. The fields are the banks RecyclerView, the add-banks RelativeLayout and the included
 * action bar binding testId. Every inflate overload ends in inflateInternal with that layout id.
 * Both bind overloads cast what the base bind returns for an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityLinkedBanksAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBanks;

  @NonNull
  public final RelativeLayout rlAddBanks;

  /**
   * The included custom_action_bar layout is exposed as its own binding rather than as a view, so
   * its views are reached through this object.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass passes 1, reserving local field 0 for testId.
   */
  protected ActivityLinkedBanksAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBanks, RelativeLayout rlAddBanks, CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBanks = recyclerBanks;
    this.rlAddBanks = rlAddBanks;
    this.testId = testId;
  }

  @NonNull
  public static ActivityLinkedBanksAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkedBanksAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkedBanksAccountsBinding>inflateInternal(inflater, R.layout.activity_linked_banks_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkedBanksAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkedBanksAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityLinkedBanksAccountsBinding>inflateInternal(inflater, R.layout.activity_linked_banks_accounts, null, false, component);
  }

  public static ActivityLinkedBanksAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkedBanksAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_linked_banks_accounts layout, because the
    // layout id decides which binding class is built before the cast.
    return (ActivityLinkedBanksAccountsBinding)bind(component, view, R.layout.activity_linked_banks_accounts);
  }
}
