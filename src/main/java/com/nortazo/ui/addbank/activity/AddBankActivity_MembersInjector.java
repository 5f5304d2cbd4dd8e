/*
 * Fills the pref field of an AddBankActivity: injectMembers asks the stored Provider for an
 * AppPref on each call and hands it to the static injectPref, which writes the field.
 */
package com.nortazo.ui.addbank.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBankActivity_MembersInjector implements MembersInjector<AddBankActivity> {
  private final Provider<AppPref> prefProvider;

  public AddBankActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AddBankActivity> create(Provider<AppPref> prefProvider) {
    return new AddBankActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AddBankActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Static so a caller that already holds an AppPref can set the field without any Provider.
  public static void injectPref(AddBankActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
