/*
 * Injects the pref field of a WebViewActvity with an AppPref from the held provider. create()
 * wraps the provider, and injectMembers() fetches one value and forwards it to injectPref().
 */
package com.nortazo.ui.web;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActvity_MembersInjector implements MembersInjector<WebViewActvity> {
  private final Provider<AppPref> prefProvider;

  public WebViewActvity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<WebViewActvity> create(Provider<AppPref> prefProvider) {
    return new WebViewActvity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(WebViewActvity instance) {
    // The provider is consulted on every call, so sharing of the AppPref depends on its binding.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(WebViewActvity instance, AppPref pref) {
    // This is a direct assignment, so pref must be visible within this package.
    instance.pref = pref;
  }
}
