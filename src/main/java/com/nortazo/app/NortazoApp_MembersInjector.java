/*
 * Dagger members injector for NortazoApp: create wraps a Provider of AppPref, and each
 * injectMembers call asks that provider for an instance and writes it into the app's pref field
 * through injectPref.
 */
package com.nortazo.app;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NortazoApp_MembersInjector implements MembersInjector<NortazoApp> {
  private final Provider<AppPref> prefProvider;

  public NortazoApp_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<NortazoApp> create(Provider<AppPref> prefProvider) {
    return new NortazoApp_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(NortazoApp instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so a component that already holds an AppPref can set the field without going through a
   * Provider.
   */
  public static void injectPref(NortazoApp instance, AppPref pref) {
    instance.pref = pref;
  }
}
