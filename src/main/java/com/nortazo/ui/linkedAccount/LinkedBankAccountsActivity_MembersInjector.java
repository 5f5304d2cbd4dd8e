/*
 * Fills the pref field of a LinkedBankAccountsActivity with an AppPref. The Provider is stored at
 * construction, and injectMembers asks it for a value on each call.
 */
package com.nortazo.ui.linkedAccount;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkedBankAccountsActivity_MembersInjector implements MembersInjector<LinkedBankAccountsActivity> {
  private final Provider<AppPref> prefProvider;

  public LinkedBankAccountsActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LinkedBankAccountsActivity> create(Provider<AppPref> prefProvider) {
    return new LinkedBankAccountsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(LinkedBankAccountsActivity instance) {
    // A fresh get on every call means the provider's scoping alone decides whether activities
    // share one AppPref.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(LinkedBankAccountsActivity instance, AppPref pref) {
    // The field is assigned directly, so pref must be visible to this package and stays null until
    // injection runs.
    instance.pref = pref;
  }
}
