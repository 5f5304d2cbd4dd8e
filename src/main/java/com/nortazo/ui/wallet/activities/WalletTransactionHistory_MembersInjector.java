/*
 * Fills the pref field of a WalletTransactionHistory with an AppPref from the held provider:
 * create() or the constructor stores the provider, and injectMembers() fetches one value and
 * passes it to injectPref().
 */
package com.nortazo.ui.wallet.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionHistory_MembersInjector implements MembersInjector<WalletTransactionHistory> {
  private final Provider<AppPref> prefProvider;

  public WalletTransactionHistory_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<WalletTransactionHistory> create(Provider<AppPref> prefProvider) {
    return new WalletTransactionHistory_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(WalletTransactionHistory instance) {
    // The provider is queried on every call, so whether two injected objects share one AppPref
    // depends on how that provider is bound.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so pref must be reachable from this package and not private.
   */
  public static void injectPref(WalletTransactionHistory instance, AppPref pref) {
    instance.pref = pref;
  }
}
