/*
 * Sets ElectricityBillFragment's pref field. injectMembers takes an AppPref from the stored
 * provider and passes it to the static injectPref, which does the assignment and can also be
 * called directly with any AppPref.
 */
package com.nortazo.ui.electricity.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityBillFragment_MembersInjector implements MembersInjector<ElectricityBillFragment> {
  private final Provider<AppPref> prefProvider;

  public ElectricityBillFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ElectricityBillFragment> create(Provider<AppPref> prefProvider) {
    return new ElectricityBillFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ElectricityBillFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ElectricityBillFragment instance, AppPref pref) {
    // A direct field write, so pref cannot be private and must be visible from this package.
    instance.pref = pref;
  }
}
