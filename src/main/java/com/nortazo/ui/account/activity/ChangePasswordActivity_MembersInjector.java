/*
 * Fills a ChangePasswordActivity's pref field for Dagger. Each injectMembers call takes an AppPref
 * from the provider and writes it through the static injectPref.
 */
package com.nortazo.ui.account.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<AppPref> prefProvider;

  public ChangePasswordActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<AppPref> prefProvider) {
    return new ChangePasswordActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ChangePasswordActivity instance, AppPref pref) {
    // The field must be accessible from this package for this write to compile.
    instance.pref = pref;
  }
}
