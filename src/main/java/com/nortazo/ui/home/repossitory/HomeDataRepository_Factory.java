/*
 * Builds HomeDataRepository objects for Dagger from two providers, one for Api and one for
 * AppDataDao. get() asks both providers for a value and hands them to newInstance, which calls the
 * constructor directly. Every get() creates a fresh repository, and newInstance can be used alone
 * when the values are already available.
 */
package com.nortazo.ui.home.repossitory;

import com.nortazo.api.Api;
import com.nortazo.db.AppDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataRepository_Factory implements Factory<HomeDataRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<AppDataDao> daoProvider;

  public HomeDataRepository_Factory(Provider<Api> apiProvider, Provider<AppDataDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public HomeDataRepository get() {
    // Api is fetched before AppDataDao, matching the constructor's parameter order.
    return newInstance(apiProvider.get(), daoProvider.get());
  }

  public static HomeDataRepository_Factory create(Provider<Api> apiProvider,
      Provider<AppDataDao> daoProvider) {
    return new HomeDataRepository_Factory(apiProvider, daoProvider);
  }

  public static HomeDataRepository newInstance(Api api, AppDataDao dao) {
    return new HomeDataRepository(api, dao);
  }
}
