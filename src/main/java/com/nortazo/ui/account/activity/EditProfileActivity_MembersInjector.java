/*
 * Fills an EditProfileActivity's pref field for Dagger. injectMembers pulls one AppPref from the
 * provider and assigns it through the static injectPref.
 */
package com.nortazo.ui.account.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<AppPref> prefProvider;

  public EditProfileActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EditProfileActivity> create(Provider<AppPref> prefProvider) {
    return new EditProfileActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(EditProfileActivity instance, AppPref pref) {
    // A plain assignment that replaces any value already in the field.
    instance.pref = pref;
  }
}
