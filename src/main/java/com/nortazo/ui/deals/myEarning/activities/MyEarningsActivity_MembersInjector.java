/*
 * Sets the AppPref field of a MyEarningsActivity. injectMembers asks the provider for a value on
 * each call and hands it to the static injectPref. Callers that already hold an AppPref can call
 * injectPref directly. That direct write needs the pref field to be non-private.
 */
package com.nortazo.ui.deals.myEarning.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsActivity_MembersInjector implements MembersInjector<MyEarningsActivity> {
  private final Provider<AppPref> prefProvider;

  public MyEarningsActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MyEarningsActivity> create(Provider<AppPref> prefProvider) {
    return new MyEarningsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MyEarningsActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MyEarningsActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
