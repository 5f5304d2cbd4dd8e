/*
 * Injects an AppPref into an OtpActivity's pref field, pulling it from the held provider on each
 * injectMembers call.
 */
package com.nortazo.ui.auth.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  private final Provider<AppPref> prefProvider;

  public OtpActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  /**
   * Static helper that wraps the provider; same result as calling the constructor.
   */
  public static MembersInjector<OtpActivity> create(Provider<AppPref> prefProvider) {
    return new OtpActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(OtpActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(OtpActivity instance, AppPref pref) {
    // Overwrites any earlier value, so injecting twice leaves the latest AppPref in place.
    instance.pref = pref;
  }
}
