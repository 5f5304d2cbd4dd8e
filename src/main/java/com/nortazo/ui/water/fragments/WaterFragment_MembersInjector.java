/*
 * Sets the pref field of a WaterFragment from the stored AppPref provider. injectMembers() fetches
 * one value and delegates to injectPref(), which injection code can also call directly.
 */
package com.nortazo.ui.water.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterFragment_MembersInjector implements MembersInjector<WaterFragment> {
  private final Provider<AppPref> prefProvider;

  public WaterFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<WaterFragment> create(Provider<AppPref> prefProvider) {
    return new WaterFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(WaterFragment instance) {
    // Each call asks the provider again; whether fragments share one AppPref depends on the
    // provider's binding.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(WaterFragment instance, AppPref pref) {
    // This is a direct field write, so pref must not be private in WaterFragment.
    instance.pref = pref;
  }
}
