/*
 * Supplies AppDataDao to the dependency graph. It asks the database provider for an AppDatabase
 * and passes it to NetworkModule.providesAppDataDao. get keeps nothing between calls, so each call
 * repeats both steps.
 */
package com.nortazo.di;

import com.nortazo.db.AppDataDao;
import com.nortazo.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAppDataDaoFactory implements Factory<AppDataDao> {
  private final NetworkModule module;

  private final Provider<AppDatabase> postDatabaseProvider;

  public NetworkModule_ProvidesAppDataDaoFactory(NetworkModule module,
      Provider<AppDatabase> postDatabaseProvider) {
    this.module = module;
    this.postDatabaseProvider = postDatabaseProvider;
  }

  @Override
  public AppDataDao get() {
    return providesAppDataDao(module, postDatabaseProvider.get());
  }

  public static NetworkModule_ProvidesAppDataDaoFactory create(NetworkModule module,
      Provider<AppDatabase> postDatabaseProvider) {
    return new NetworkModule_ProvidesAppDataDaoFactory(module, postDatabaseProvider);
  }

  public static AppDataDao providesAppDataDao(NetworkModule instance, AppDatabase postDatabase) {
    // Throws NullPointerException if the module method returns null, so a null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providesAppDataDao(postDatabase));
  }
}
