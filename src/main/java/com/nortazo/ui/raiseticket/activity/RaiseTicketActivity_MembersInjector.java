/*
 * Supplies RaiseTicketActivity with its AppPref. create wraps a Provider, and injectMembers asks
 * that Provider for an instance each time and hands it to injectPref, which writes it into the
 * activity's pref field.
 */
package com.nortazo.ui.raiseticket.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaiseTicketActivity_MembersInjector implements MembersInjector<RaiseTicketActivity> {
  private final Provider<AppPref> prefProvider;

  public RaiseTicketActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaiseTicketActivity> create(Provider<AppPref> prefProvider) {
    return new RaiseTicketActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaiseTicketActivity instance) {
    // A Provider is asked on every call, so whether activities share one AppPref depends on how
    // AppPref is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RaiseTicketActivity instance, AppPref pref) {
    // Direct assignment with no null check, so pref cannot be private and whatever the caller
    // passes is stored.
    instance.pref = pref;
  }
}
