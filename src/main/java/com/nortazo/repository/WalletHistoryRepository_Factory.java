/*
 * Builds WalletHistoryRepository objects for Dagger. Each get() call pulls an Api from the stored
 * provider and hands it to the constructor through newInstance.
 */
package com.nortazo.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletHistoryRepository_Factory implements Factory<WalletHistoryRepository> {
  private final Provider<Api> apiProvider;

  public WalletHistoryRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletHistoryRepository get() {
    return newInstance(apiProvider.get());
  }

  public static WalletHistoryRepository_Factory create(Provider<Api> apiProvider) {
    return new WalletHistoryRepository_Factory(apiProvider);
  }

  /**
   * Lets a caller that already holds an Api skip the provider lookup.
   */
  public static WalletHistoryRepository newInstance(Api api) {
    return new WalletHistoryRepository(api);
  }
}
