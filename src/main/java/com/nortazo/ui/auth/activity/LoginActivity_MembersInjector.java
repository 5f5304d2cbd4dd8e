/*
 * Sets a LoginActivity's pref field from an AppPref provider whenever injectMembers is called on
 * an instance.
 */
package com.nortazo.ui.auth.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppPref> prefProvider;

  public LoginActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<AppPref> prefProvider) {
    return new LoginActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call fetches a value from the provider rather than reusing one kept in this injector.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(LoginActivity instance, AppPref pref) {
    // Plain field assignment; the static form lets callers inject a known AppPref without a
    // provider.
    instance.pref = pref;
  }
}
