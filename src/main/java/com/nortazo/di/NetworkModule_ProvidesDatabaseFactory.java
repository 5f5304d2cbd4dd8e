/*
 * Supplies AppDatabase by taking a Context from its provider and passing it to
 * NetworkModule.providesDatabase. No result is kept, so every get call asks the provider and the
 * module again.
 */
package com.nortazo.di;

import android.content.Context;

import com.nortazo.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesDatabaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesDatabase(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesDatabaseFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesDatabase(NetworkModule instance, Context context) {
    // A null result from the module method stops here with NullPointerException instead of
    // reaching the DAO factory.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
