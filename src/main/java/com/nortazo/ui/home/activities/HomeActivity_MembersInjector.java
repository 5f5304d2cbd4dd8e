/*
 * Fills the pref and updatePref fields of a HomeActivity from two Dagger providers that are kept
 * from construction onward. On every call, injectMembers asks each provider for a value and hands
 * it to a static setter. Callers can also use those setters directly with values they already
 * hold.
 */
package com.nortazo.ui.home.activities;

import com.nortazo.utils.AppPref;
import com.nortazo.utils.UpdatePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<AppPref> prefProvider;

  private final Provider<UpdatePref> updatePrefProvider;

  public HomeActivity_MembersInjector(Provider<AppPref> prefProvider,
      Provider<UpdatePref> updatePrefProvider) {
    this.prefProvider = prefProvider;
    this.updatePrefProvider = updatePrefProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<AppPref> prefProvider,
      Provider<UpdatePref> updatePrefProvider) {
    return new HomeActivity_MembersInjector(prefProvider, updatePrefProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The order is fixed: pref is assigned first, then updatePref.
    injectPref(instance, prefProvider.get());
    injectUpdatePref(instance, updatePrefProvider.get());
  }

  public static void injectPref(HomeActivity instance, AppPref pref) {
    instance.pref = pref;
  }

  public static void injectUpdatePref(HomeActivity instance, UpdatePref updatePref) {
    instance.updatePref = updatePref;
  }
}
