/*
 * Supplies SharedPreferences by passing the Application from its provider to the module's
 * providesSharedPreferences. Every get call asks the provider and the module again, and a null
 * result is refused.
 */
package com.nortazo.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * SharedPreferencesModules is a Kotlin object, so no module instance is held: the call goes to
 * its INSTANCE.
 */
public final class SharedPreferencesModules_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Gives the Application passed on to the module method.
   */
  private final Provider<Application> contextProvider;

  public SharedPreferencesModules_ProvidesSharedPreferencesFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(contextProvider.get());
  }

  public static SharedPreferencesModules_ProvidesSharedPreferencesFactory create(
      Provider<Application> contextProvider) {
    return new SharedPreferencesModules_ProvidesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(Application context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModules.INSTANCE.providesSharedPreferences(context));
  }
}
