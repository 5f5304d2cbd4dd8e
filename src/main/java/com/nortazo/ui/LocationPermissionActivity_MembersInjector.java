/*
 * Fills a LocationPermissionActivity's pref field with an AppPref and its firstRunPref field with
 * an UpdatePref. Each value is taken from its own provider during injectMembers, and static
 * setters allow direct assignment.
 */
package com.nortazo.ui;

import com.nortazo.utils.AppPref;
import com.nortazo.utils.UpdatePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPermissionActivity_MembersInjector implements MembersInjector<LocationPermissionActivity> {
  private final Provider<AppPref> prefProvider;

  private final Provider<UpdatePref> firstRunPrefProvider;

  /**
   * Takes pref first and firstRunPref second, the reverse of the IntroScreenActivity injector, so
   * callers must keep this order.
   */
  public LocationPermissionActivity_MembersInjector(Provider<AppPref> prefProvider,
      Provider<UpdatePref> firstRunPrefProvider) {
    this.prefProvider = prefProvider;
    this.firstRunPrefProvider = firstRunPrefProvider;
  }

  public static MembersInjector<LocationPermissionActivity> create(Provider<AppPref> prefProvider,
      Provider<UpdatePref> firstRunPrefProvider) {
    return new LocationPermissionActivity_MembersInjector(prefProvider, firstRunPrefProvider);
  }

  @Override
  public void injectMembers(LocationPermissionActivity instance) {
    // Queries each provider once per call, pref before firstRunPref.
    injectPref(instance, prefProvider.get());
    injectFirstRunPref(instance, firstRunPrefProvider.get());
  }

  public static void injectPref(LocationPermissionActivity instance, AppPref pref) {
    instance.pref = pref;
  }

  public static void injectFirstRunPref(LocationPermissionActivity instance,
      UpdatePref firstRunPref) {
    // Overwrites whatever value the field held before.
    instance.firstRunPref = firstRunPref;
  }
}
