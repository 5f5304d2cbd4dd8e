/*
 * Fills a CreateAccountActivity's pref field with an AppPref drawn from the held provider each
 * time injectMembers runs on an instance.
 */
package com.nortazo.ui.auth.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  private final Provider<AppPref> prefProvider;

  public CreateAccountActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CreateAccountActivity> create(Provider<AppPref> prefProvider) {
    return new CreateAccountActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // Asks the provider anew on every call, so no AppPref is cached inside this injector.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CreateAccountActivity instance, AppPref pref) {
    // Writes the field directly, so pref must stay visible to this package.
    instance.pref = pref;
  }
}
