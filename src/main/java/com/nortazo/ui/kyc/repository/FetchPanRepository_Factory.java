/*
 * Builds FetchPanRepository objects around an Api taken from a Provider. get asks the provider for
 * an Api on every call and passes it to newInstance.
 */
package com.nortazo.ui.kyc.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPanRepository_Factory implements Factory<FetchPanRepository> {
  private final Provider<Api> apiProvider;

  public FetchPanRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FetchPanRepository get() {
    return newInstance(apiProvider.get());
  }

  public static FetchPanRepository_Factory create(Provider<Api> apiProvider) {
    return new FetchPanRepository_Factory(apiProvider);
  }

  /**
   * Builds a repository straight from an Api, with no provider step.
   */
  public static FetchPanRepository newInstance(Api api) {
    return new FetchPanRepository(api);
  }
}
