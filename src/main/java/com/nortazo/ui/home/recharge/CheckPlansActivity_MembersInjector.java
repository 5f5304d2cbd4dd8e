/*
 * Assigns the pref field of a CheckPlansActivity. injectMembers asks the AppPref provider given to
 * the constructor for a value each time it runs and passes it to the static injectPref, which is
 * also usable on its own with a ready value.
 */
package com.nortazo.ui.home.recharge;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPlansActivity_MembersInjector implements MembersInjector<CheckPlansActivity> {
  private final Provider<AppPref> prefProvider;

  public CheckPlansActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CheckPlansActivity> create(Provider<AppPref> prefProvider) {
    return new CheckPlansActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CheckPlansActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CheckPlansActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
