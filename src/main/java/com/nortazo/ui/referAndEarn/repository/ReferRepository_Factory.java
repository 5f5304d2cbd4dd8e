/*
 * Creates a ReferRepository around an Api taken from the stored Provider. get asks the Provider
 * each time and builds through newInstance, so every call yields a new repository.
 */
package com.nortazo.ui.referAndEarn.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferRepository_Factory implements Factory<ReferRepository> {
  private final Provider<Api> apiProvider;

  public ReferRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReferRepository_Factory create(Provider<Api> apiProvider) {
    return new ReferRepository_Factory(apiProvider);
  }

  /**
   * Direct construction for callers that already hold an Api.
   */
  public static ReferRepository newInstance(Api api) {
    return new ReferRepository(api);
  }
}
