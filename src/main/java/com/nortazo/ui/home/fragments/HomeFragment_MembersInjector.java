/*
 * Sets the pref field of a HomeFragment. On every call, injectMembers pulls one AppPref from the
 * provider stored at construction and routes it through the static injectPref. That setter can
 * also assign a value that is already built.
 */
package com.nortazo.ui.home.fragments;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppPref> prefProvider;

  public HomeFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AppPref> prefProvider) {
    return new HomeFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(HomeFragment instance, AppPref pref) {
    instance.pref = pref;
  }
}
