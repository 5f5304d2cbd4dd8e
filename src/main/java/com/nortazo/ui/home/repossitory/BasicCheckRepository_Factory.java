/*
 * Builds BasicCheckRepository instances for Dagger. get() pulls an Api from the stored provider
 * and passes it to newInstance, which calls the constructor. Each get() therefore yields a new
 * repository object.
 */
package com.nortazo.ui.home.repossitory;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicCheckRepository_Factory implements Factory<BasicCheckRepository> {
  private final Provider<Api> apiProvider;

  public BasicCheckRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BasicCheckRepository get() {
    return newInstance(apiProvider.get());
  }

  public static BasicCheckRepository_Factory create(Provider<Api> apiProvider) {
    return new BasicCheckRepository_Factory(apiProvider);
  }

  public static BasicCheckRepository newInstance(Api api) {
    return new BasicCheckRepository(api);
  }
}
