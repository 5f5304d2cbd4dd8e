/*
 * Gives a DeleteAccountOTpBox its AppPref: injectMembers takes a value from the provider captured
 * in the constructor and calls injectPref, which stores it in the box's pref field.
 */
package com.nortazo.ui.security;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountOTpBox_MembersInjector implements MembersInjector<DeleteAccountOTpBox> {
  private final Provider<AppPref> prefProvider;

  public DeleteAccountOTpBox_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DeleteAccountOTpBox> create(Provider<AppPref> prefProvider) {
    return new DeleteAccountOTpBox_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DeleteAccountOTpBox instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * The field is written directly, so pref must be visible to this package; calling this again
   * replaces the earlier value.
   */
  public static void injectPref(DeleteAccountOTpBox instance, AppPref pref) {
    instance.pref = pref;
  }
}
