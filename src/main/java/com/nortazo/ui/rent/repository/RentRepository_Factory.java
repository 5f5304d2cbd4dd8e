/*
 * Creates RentRepository objects around an Api: get fetches the Api from the stored provider and
 * builds a new repository on each call. newInstance lets callers pass the Api themselves.
 */
package com.nortazo.ui.rent.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentRepository_Factory implements Factory<RentRepository> {
  private final Provider<Api> apiProvider;

  public RentRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RentRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is cached here.
   */
  public static RentRepository_Factory create(Provider<Api> apiProvider) {
    return new RentRepository_Factory(apiProvider);
  }

  public static RentRepository newInstance(Api api) {
    return new RentRepository(api);
  }
}
