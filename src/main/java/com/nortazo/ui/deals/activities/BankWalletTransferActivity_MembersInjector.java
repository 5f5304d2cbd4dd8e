/*
 * Sets the AppPref dependency on a BankWalletTransferActivity through its pref field. create wraps
 * the provider. injectMembers asks that provider for an AppPref each time it runs and forwards it
 * to the static injectPref. Because injectPref assigns the field directly, pref must stay
 * non-private.
 */
package com.nortazo.ui.deals.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BankWalletTransferActivity_MembersInjector implements MembersInjector<BankWalletTransferActivity> {
  private final Provider<AppPref> prefProvider;

  public BankWalletTransferActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BankWalletTransferActivity> create(Provider<AppPref> prefProvider) {
    return new BankWalletTransferActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(BankWalletTransferActivity instance) {
    // The value comes from the provider at injection time, not when this injector was created.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(BankWalletTransferActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
