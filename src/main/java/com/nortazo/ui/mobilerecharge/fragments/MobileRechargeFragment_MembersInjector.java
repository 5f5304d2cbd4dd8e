/*
 * Sets the pref field of a MobileRechargeFragment from an AppPref Provider. The Provider is held
 * from construction, and each injectMembers call asks it for a value.
 */
package com.nortazo.ui.mobilerecharge.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileRechargeFragment_MembersInjector implements MembersInjector<MobileRechargeFragment> {
  private final Provider<AppPref> prefProvider;

  public MobileRechargeFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MobileRechargeFragment> create(Provider<AppPref> prefProvider) {
    return new MobileRechargeFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MobileRechargeFragment instance) {
    // Calling get per injection leaves sharing of the AppPref up to the provider's scoping.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MobileRechargeFragment instance, AppPref pref) {
    // The field is written directly, so it must be reachable from this package and is null until
    // this runs.
    instance.pref = pref;
  }
}
