/*
 * Fills a SplashActivity's pref and updatePref fields from two providers: injectMembers fetches
 * one value from each provider and passes it to a static setter, which assigns the field directly
 * on the activity instance.
 */
package com.nortazo.ui.splash;

import com.nortazo.utils.AppPref;
import com.nortazo.utils.UpdatePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppPref> prefProvider;

  private final Provider<UpdatePref> updatePrefProvider;

  public SplashActivity_MembersInjector(Provider<AppPref> prefProvider,
      Provider<UpdatePref> updatePrefProvider) {
    this.prefProvider = prefProvider;
    this.updatePrefProvider = updatePrefProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppPref> prefProvider,
      Provider<UpdatePref> updatePrefProvider) {
    return new SplashActivity_MembersInjector(prefProvider, updatePrefProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // On each injectMembers call, get() runs once on each provider, pref first and then
    // updatePref.
    injectPref(instance, prefProvider.get());
    injectUpdatePref(instance, updatePrefProvider.get());
  }

  /**
   * These setters are static, so a caller that already holds the values can set the fields without
   * any provider.
   */
  public static void injectPref(SplashActivity instance, AppPref pref) {
    instance.pref = pref;
  }

  public static void injectUpdatePref(SplashActivity instance, UpdatePref updatePref) {
    instance.updatePref = updatePref;
  }
}
