/*
 * Fills a StoreSearchActivity's pref field for Dagger. Each injectMembers call takes one AppPref
 * from the provider and passes it to the static injectPref.
 */
package com.nortazo.ui.StoreSearch.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSearchActivity_MembersInjector implements MembersInjector<StoreSearchActivity> {
  private final Provider<AppPref> prefProvider;

  public StoreSearchActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StoreSearchActivity> create(Provider<AppPref> prefProvider) {
    return new StoreSearchActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StoreSearchActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(StoreSearchActivity instance, AppPref pref) {
    // A direct field write, so the field must be visible from this package.
    instance.pref = pref;
  }
}
