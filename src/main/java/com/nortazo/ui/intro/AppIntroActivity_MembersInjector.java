/*
 * Sets the pref field of an AppIntroActivity to an AppPref taken from a Provider. injectMembers
 * asks the provider for a value on every call and passes it to the static injectPref.
 */
package com.nortazo.ui.intro;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppIntroActivity_MembersInjector implements MembersInjector<AppIntroActivity> {
  private final Provider<AppPref> prefProvider;

  public AppIntroActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AppIntroActivity> create(Provider<AppPref> prefProvider) {
    return new AppIntroActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AppIntroActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so pref must be visible within this package; a null pref is stored
   * as given.
   */
  public static void injectPref(AppIntroActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
