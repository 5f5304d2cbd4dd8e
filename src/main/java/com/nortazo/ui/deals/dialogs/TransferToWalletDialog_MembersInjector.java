/*
 * Sets the AppPref dependency on a TransferToWalletDialog through its pref field. create builds an
 * injector around the provider. injectMembers obtains an AppPref from that provider each time and
 * passes it to the static injectPref. injectPref writes the field directly, so pref has to stay
 * non-private.
 */
package com.nortazo.ui.deals.dialogs;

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
public final class TransferToWalletDialog_MembersInjector implements MembersInjector<TransferToWalletDialog> {
  private final Provider<AppPref> prefProvider;

  public TransferToWalletDialog_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TransferToWalletDialog> create(Provider<AppPref> prefProvider) {
    return new TransferToWalletDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TransferToWalletDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  // Usable on its own when the caller already has an AppPref and no provider.
  public static void injectPref(TransferToWalletDialog instance, AppPref pref) {
    instance.pref = pref;
  }
}
