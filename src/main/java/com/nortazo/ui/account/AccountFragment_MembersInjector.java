/*
 * Fills an AccountFragment's pref field for Dagger. injectMembers fetches an AppPref from the
 * stored provider and assigns it through the static injectPref.
 */
package com.nortazo.ui.account;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AppPref> prefProvider;

  public AccountFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<AppPref> prefProvider) {
    return new AccountFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AccountFragment instance, AppPref pref) {
    // Assigns the field directly, replacing any earlier value.
    instance.pref = pref;
  }
}
