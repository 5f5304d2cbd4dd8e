/*
 * Builds a LoginRepository on each get() call, passing it an Api taken from the held provider.
 */
package com.nortazo.ui.auth.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<Api> apiProvider;

  public LoginRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginRepository get() {
    // No caching here: two get() calls produce two distinct LoginRepository objects.
    return newInstance(apiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<Api> apiProvider) {
    return new LoginRepository_Factory(apiProvider);
  }

  /**
   * Lets callers build one with an Api already in hand, skipping the provider.
   */
  public static LoginRepository newInstance(Api api) {
    return new LoginRepository(api);
  }
}
