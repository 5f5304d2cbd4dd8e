/*
 * Builds AppPref objects around a SharedPreferences instance. get() fetches the preferences from
 * the held provider and passes them to newInstance(), which calls the AppPref constructor.
 */
package com.nortazo.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPref_Factory implements Factory<AppPref> {
  private final Provider<SharedPreferences> prefProvider;

  public AppPref_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public AppPref get() {
    // Each get() constructs a new AppPref wrapping whatever SharedPreferences the provider
    // returns.
    return newInstance(prefProvider.get());
  }

  public static AppPref_Factory create(Provider<SharedPreferences> prefProvider) {
    return new AppPref_Factory(prefProvider);
  }

  public static AppPref newInstance(SharedPreferences pref) {
    return new AppPref(pref);
  }
}
