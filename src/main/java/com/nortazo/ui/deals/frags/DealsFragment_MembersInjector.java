/*
 * Sets the AppPref dependency on a DealsFragment. The provider given to create is kept. On each
 * injectMembers call an AppPref is drawn from it and passed to the static injectPref. injectPref
 * assigns the fragment's pref field directly, so that field must stay non-private.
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
public final class DealsFragment_MembersInjector implements MembersInjector<DealsFragment> {
  private final Provider<AppPref> prefProvider;

  public DealsFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DealsFragment> create(Provider<AppPref> prefProvider) {
    return new DealsFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DealsFragment instance) {
    // The provider is read here, at injection time, on every call.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DealsFragment instance, AppPref pref) {
    instance.pref = pref;
  }
}
