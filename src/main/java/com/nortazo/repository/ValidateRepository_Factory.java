/*
 * Builds ValidateRepository objects for Dagger. Each get() call asks the held provider for an Api
 * and passes it to the constructor through newInstance.
 */
package com.nortazo.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateRepository_Factory implements Factory<ValidateRepository> {
  private final Provider<Api> apiProvider;

  public ValidateRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ValidateRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ValidateRepository_Factory create(Provider<Api> apiProvider) {
    return new ValidateRepository_Factory(apiProvider);
  }

  /**
   * Needs no provider, so code that already holds an Api can build the repository directly.
   */
  public static ValidateRepository newInstance(Api api) {
    return new ValidateRepository(api);
  }
}
