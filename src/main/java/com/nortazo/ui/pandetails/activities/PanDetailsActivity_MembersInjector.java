/*
 * Puts an AppPref into the pref field of a PanDetailsActivity. Callers either build an injector
 * with create and call injectMembers, which draws the value from the stored provider, or call the
 * static injectPref directly with an AppPref they already hold.
 */
package com.nortazo.ui.pandetails.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PanDetailsActivity_MembersInjector implements MembersInjector<PanDetailsActivity> {
  private final Provider<AppPref> prefProvider;

  public PanDetailsActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PanDetailsActivity> create(Provider<AppPref> prefProvider) {

    return new PanDetailsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PanDetailsActivity instance) {

    // The provider is asked again on every injection, so whether two activities share one AppPref
    // depends on how that provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PanDetailsActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
