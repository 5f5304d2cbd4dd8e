/*
 * Sets the AppPref dependency on a StoreDetailActivity. The injector stores only the provider
 * passed to create. Each injectMembers call pulls an AppPref from that provider and hands it to
 * the static injectPref. injectPref writes the activity's pref field directly, so that field has
 * to remain non-private.
 */
package com.nortazo.ui.deals.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreDetailActivity_MembersInjector implements MembersInjector<StoreDetailActivity> {
  private final Provider<AppPref> prefProvider;

  public StoreDetailActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StoreDetailActivity> create(Provider<AppPref> prefProvider) {
    return new StoreDetailActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StoreDetailActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // This static form can also be called on its own with an AppPref the caller already has.
  public static void injectPref(StoreDetailActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
