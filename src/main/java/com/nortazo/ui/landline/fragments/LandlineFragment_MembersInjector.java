/*
 * Sets the pref field of a LandlineFragment to an AppPref from a Provider. injectMembers fetches a
 * value from the provider on each call and passes it to the static injectPref.
 */
package com.nortazo.ui.landline.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandlineFragment_MembersInjector implements MembersInjector<LandlineFragment> {
  private final Provider<AppPref> prefProvider;

  public LandlineFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LandlineFragment> create(Provider<AppPref> prefProvider) {
    return new LandlineFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(LandlineFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so pref must be reachable from this package; a null pref is stored
   * without a check.
   */
  public static void injectPref(LandlineFragment instance, AppPref pref) {
    instance.pref = pref;
  }
}
