/*
 * Injects an AppPref into GasFragment. injectMembers fetches one from the provider on each call,
 * then delegates to injectPref, the static setter that assigns it to the field.
 */
package com.nortazo.ui.gas.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GasFragment_MembersInjector implements MembersInjector<GasFragment> {
  private final Provider<AppPref> prefProvider;

  public GasFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GasFragment> create(Provider<AppPref> prefProvider) {
    return new GasFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GasFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GasFragment instance, AppPref pref) {
    // Assigns straight to the field, which therefore needs package or wider visibility.
    instance.pref = pref;
  }
}
