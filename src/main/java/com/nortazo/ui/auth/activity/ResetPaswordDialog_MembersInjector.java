/*
 * Assigns an AppPref from a provider to a ResetPaswordDialog's pref field each time injectMembers
 * runs.
 */
package com.nortazo.ui.auth.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPaswordDialog_MembersInjector implements MembersInjector<ResetPaswordDialog> {
  /**
   * Holds the provider rather than a value, so the AppPref is resolved at injection time, not at
   * construction.
   */
  private final Provider<AppPref> prefProvider;

  public ResetPaswordDialog_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ResetPaswordDialog> create(Provider<AppPref> prefProvider) {
    return new ResetPaswordDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ResetPaswordDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ResetPaswordDialog instance, AppPref pref) {
    // Needs pref to be accessible from this package, since it is set by direct assignment.
    instance.pref = pref;
  }
}
