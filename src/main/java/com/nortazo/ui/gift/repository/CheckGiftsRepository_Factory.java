/*
 * Builds CheckGiftsRepository objects from an Api provider: each get call fetches an Api from the
 * provider and passes it to newInstance, so each call returns a newly constructed repository
 * rather than a shared one.
 */
package com.nortazo.ui.gift.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckGiftsRepository_Factory implements Factory<CheckGiftsRepository> {
  private final Provider<Api> apiProvider;

  public CheckGiftsRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CheckGiftsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CheckGiftsRepository_Factory create(Provider<Api> apiProvider) {
    return new CheckGiftsRepository_Factory(apiProvider);
  }

  public static CheckGiftsRepository newInstance(Api api) {
    return new CheckGiftsRepository(api);
  }
}
