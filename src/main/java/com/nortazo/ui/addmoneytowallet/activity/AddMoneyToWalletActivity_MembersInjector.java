/*
 * Supplies the pref field of an AddMoneyToWalletActivity: the injector keeps a Provider of
 * AppPref, and injectMembers draws a value from it each time and forwards it to injectPref for the
 * field write.
 */
package com.nortazo.ui.addmoneytowallet.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMoneyToWalletActivity_MembersInjector implements MembersInjector<AddMoneyToWalletActivity> {
  private final Provider<AppPref> prefProvider;

  public AddMoneyToWalletActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  // Equivalent to the constructor; both just store the Provider.
  public static MembersInjector<AddMoneyToWalletActivity> create(Provider<AppPref> prefProvider) {
    return new AddMoneyToWalletActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AddMoneyToWalletActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Static, so it can set pref without building an injector or a Provider.
  public static void injectPref(AddMoneyToWalletActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
