/*
 * Sets the AppPref dependency on a StoreOffersFragment. create stores the provider. injectMembers
 * asks that provider for an AppPref on every call and forwards it to the static injectPref.
 * injectPref writes the fragment's pref field directly, so that field must remain non-private.
 */
package com.nortazo.ui.deals.frags;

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
public final class StoreOffersFragment_MembersInjector implements MembersInjector<StoreOffersFragment> {
  private final Provider<AppPref> prefProvider;

  public StoreOffersFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StoreOffersFragment> create(Provider<AppPref> prefProvider) {
    return new StoreOffersFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StoreOffersFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  // This static form lets callers assign an AppPref they already hold without going through a
  // provider.
  public static void injectPref(StoreOffersFragment instance, AppPref pref) {
    instance.pref = pref;
  }
}
