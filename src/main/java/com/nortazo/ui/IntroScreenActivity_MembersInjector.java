/*
 * Fills two fields of an IntroScreenActivity, firstRunPref with an UpdatePref and pref with an
 * AppPref. Each comes from its own provider, and each has a static setter that can be used without
 * providers.
 */
package com.nortazo.ui;

import com.nortazo.utils.AppPref;
import com.nortazo.utils.UpdatePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroScreenActivity_MembersInjector implements MembersInjector<IntroScreenActivity> {
  private final Provider<UpdatePref> firstRunPrefProvider;

  private final Provider<AppPref> prefProvider;

  /**
   * Argument order is firstRunPref then pref, and create must be given providers in the same
   * order.
   */
  public IntroScreenActivity_MembersInjector(Provider<UpdatePref> firstRunPrefProvider,
      Provider<AppPref> prefProvider) {
    this.firstRunPrefProvider = firstRunPrefProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<IntroScreenActivity> create(
      Provider<UpdatePref> firstRunPrefProvider, Provider<AppPref> prefProvider) {
    return new IntroScreenActivity_MembersInjector(firstRunPrefProvider, prefProvider);
  }

  @Override
  public void injectMembers(IntroScreenActivity instance) {
    // Each provider is queried once per call, firstRunPref first and then pref.
    injectFirstRunPref(instance, firstRunPrefProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Direct field assignments, so both fields must be reachable from this package.
   */
  public static void injectFirstRunPref(IntroScreenActivity instance, UpdatePref firstRunPref) {
    instance.firstRunPref = firstRunPref;
  }

  public static void injectPref(IntroScreenActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
