/*
 * Sets the pref field of an AddBankDetailDialog: create or the constructor stores a Provider of
 * AppPref, and injectMembers reads one value from it per call and passes it to injectPref.
 */
package com.nortazo.ui.addbank.dialog;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBankDetailDialog_MembersInjector implements MembersInjector<AddBankDetailDialog> {
  // Read once per injectMembers call; this class does not cache or reuse the value it gets.
  private final Provider<AppPref> prefProvider;

  public AddBankDetailDialog_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AddBankDetailDialog> create(Provider<AppPref> prefProvider) {
    return new AddBankDetailDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AddBankDetailDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AddBankDetailDialog instance, AppPref pref) {
    // The direct write needs pref to be visible from this package.
    instance.pref = pref;
  }
}
