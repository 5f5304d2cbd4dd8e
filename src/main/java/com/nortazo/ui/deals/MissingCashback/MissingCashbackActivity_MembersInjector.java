/*
 * Sets the AppPref dependency on a MissingCashbackActivity. create wraps the provider.
 * injectMembers takes a fresh AppPref from it on each call and passes it to the static injectPref.
 * injectPref writes the pref field directly, so that field has to stay non-private for this
 * package-level access to compile.
 */
package com.nortazo.ui.deals.MissingCashback;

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
public final class MissingCashbackActivity_MembersInjector implements MembersInjector<MissingCashbackActivity> {
  private final Provider<AppPref> prefProvider;

  public MissingCashbackActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MissingCashbackActivity> create(Provider<AppPref> prefProvider) {
    return new MissingCashbackActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MissingCashbackActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Callers that already hold an AppPref can use this to assign it without the provider.
  public static void injectPref(MissingCashbackActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
