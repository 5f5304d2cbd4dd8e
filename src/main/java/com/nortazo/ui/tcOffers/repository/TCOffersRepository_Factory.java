/*
 * Builds TCOffersRepository objects for the dependency graph: get() pulls an Api from the provider
 * and passes it to newInstance, which calls the constructor, while create wraps a provider in a
 * new factory.
 */
package com.nortazo.ui.tcOffers.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TCOffersRepository_Factory implements Factory<TCOffersRepository> {
  private final Provider<Api> apiProvider;

  public TCOffersRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TCOffersRepository get() {
    return newInstance(apiProvider.get());
  }

  public static TCOffersRepository_Factory create(Provider<Api> apiProvider) {
    return new TCOffersRepository_Factory(apiProvider);
  }

  public static TCOffersRepository newInstance(Api api) {
    return new TCOffersRepository(api);
  }
}
