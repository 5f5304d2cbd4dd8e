/*
 * Fills an ApiLimitActvity's pref field for Dagger. The instance method gets an AppPref from the
 * held provider, and the static injectPref does the assignment.
 */
package com.nortazo.ui;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiLimitActvity_MembersInjector implements MembersInjector<ApiLimitActvity> {
  private final Provider<AppPref> prefProvider;

  public ApiLimitActvity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ApiLimitActvity> create(Provider<AppPref> prefProvider) {
    return new ApiLimitActvity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ApiLimitActvity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ApiLimitActvity instance, AppPref pref) {
    // Plain field write, so pref must be visible from this package and is set after the object
    // already exists.
    instance.pref = pref;
  }
}
