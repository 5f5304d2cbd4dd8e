/*
 * Constructs UpdatePref objects. get() fetches a SharedPreferences from the stored provider and
 * passes it to newInstance(), which wraps it in a new UpdatePref; newInstance() can also be called
 * directly.
 */
package com.nortazo.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePref_Factory implements Factory<UpdatePref> {
  private final Provider<SharedPreferences> updatePrefProvider;

  public UpdatePref_Factory(Provider<SharedPreferences> updatePrefProvider) {
    this.updatePrefProvider = updatePrefProvider;
  }

  @Override
  public UpdatePref get() {
    // A new UpdatePref is made on every get(), even when the provider returns the same
    // SharedPreferences each time.
    return newInstance(updatePrefProvider.get());
  }

  public static UpdatePref_Factory create(Provider<SharedPreferences> updatePrefProvider) {
    return new UpdatePref_Factory(updatePrefProvider);
  }

  public static UpdatePref newInstance(SharedPreferences updatePref) {
    return new UpdatePref(updatePref);
  }
}
