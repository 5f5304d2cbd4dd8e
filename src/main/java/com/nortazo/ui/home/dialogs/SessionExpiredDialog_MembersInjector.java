/*
 * Sets the pref field of a SessionExpiredDialog from an AppPref provider captured at construction.
 * injectMembers fetches a value from that provider on each call and passes it to the static
 * injectPref, which callers may also use directly.
 */
package com.nortazo.ui.home.dialogs;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionExpiredDialog_MembersInjector implements MembersInjector<SessionExpiredDialog> {
  private final Provider<AppPref> prefProvider;

  public SessionExpiredDialog_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SessionExpiredDialog> create(Provider<AppPref> prefProvider) {
    return new SessionExpiredDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SessionExpiredDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SessionExpiredDialog instance, AppPref pref) {
    instance.pref = pref;
  }
}
