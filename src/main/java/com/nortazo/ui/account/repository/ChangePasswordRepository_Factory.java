/*
 * Builds ChangePasswordRepository objects for Dagger. Each get() call fetches an Api from the
 * stored provider and passes it to the constructor through newInstance.
 */
package com.nortazo.ui.account.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<Api> apiProvider;

  public ChangePasswordRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ChangePasswordRepository_Factory create(Provider<Api> apiProvider) {
    return new ChangePasswordRepository_Factory(apiProvider);
  }

  /**
   * Static path for callers that already have an Api and need no provider.
   */
  public static ChangePasswordRepository newInstance(Api api) {
    return new ChangePasswordRepository(api);
  }
}
