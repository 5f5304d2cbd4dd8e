/*
 * Gives ReferAndEarnActivity its AppPref. The Provider passed to create is kept, and every
 * injectMembers call takes a value from it and routes it through injectPref, which sets the
 * activity's pref field.
 */
package com.nortazo.ui.referAndEarn.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferAndEarnActivity_MembersInjector implements MembersInjector<ReferAndEarnActivity> {
  private final Provider<AppPref> prefProvider;

  public ReferAndEarnActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ReferAndEarnActivity> create(Provider<AppPref> prefProvider) {
    return new ReferAndEarnActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ReferAndEarnActivity instance) {
    // The Provider is asked again on each injection, so reuse of one AppPref depends on how it is
    // scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ReferAndEarnActivity instance, AppPref pref) {
    // The field is written as given, with no null check, and it must be visible from this package.
    instance.pref = pref;
  }
}
