/*
 * Fills a TCOffersActivity's pref field: injectMembers asks the provider for one AppPref per call
 * and passes it to injectPref, which assigns the field directly on the activity.
 */
package com.nortazo.ui.tcOffers;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TCOffersActivity_MembersInjector implements MembersInjector<TCOffersActivity> {
  private final Provider<AppPref> prefProvider;

  public TCOffersActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TCOffersActivity> create(Provider<AppPref> prefProvider) {
    return new TCOffersActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TCOffersActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * This setter is static, so a caller that already holds an AppPref can set the field without a
   * provider.
   */
  public static void injectPref(TCOffersActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
