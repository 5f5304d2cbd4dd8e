/*
 * Dagger members injector for MyFirebaseMessagingService that keeps the Provider of AppPref given
 * to create or the constructor and passes each value it returns to the static injectPref.
 */
package com.nortazo.base;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes pref into the service on every injectMembers call.
 */
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<AppPref> prefProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<AppPref> prefProvider) {
    return new MyFirebaseMessagingService_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Whether each call gets a fresh AppPref or a shared one is decided by the provider's binding
    // scope, not here.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MyFirebaseMessagingService instance, AppPref pref) {
    instance.pref = pref;
  }
}
