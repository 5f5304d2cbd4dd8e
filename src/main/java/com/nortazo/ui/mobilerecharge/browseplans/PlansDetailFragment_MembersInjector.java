/*
 * Injects an AppPref into the pref field of a PlansDetailFragment. The constructor keeps the
 * Provider, and each injectMembers call reads a value from it.
 */
package com.nortazo.ui.mobilerecharge.browseplans;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlansDetailFragment_MembersInjector implements MembersInjector<PlansDetailFragment> {
  private final Provider<AppPref> prefProvider;

  public PlansDetailFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PlansDetailFragment> create(Provider<AppPref> prefProvider) {
    return new PlansDetailFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PlansDetailFragment instance) {
    // Every injection calls get again, so the provider's scope decides whether fragments share one
    // AppPref.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PlansDetailFragment instance, AppPref pref) {
    // Direct assignment requires pref to be non-private, and it remains null before injection.
    instance.pref = pref;
  }
}
