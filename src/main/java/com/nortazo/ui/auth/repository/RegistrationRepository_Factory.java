/*
 * Creates a new RegistrationRepository on each get() call, supplying the Api the stored provider
 * returns at that moment.
 */
package com.nortazo.ui.auth.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepository_Factory implements Factory<RegistrationRepository> {
  private final Provider<Api> apiProvider;

  public RegistrationRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RegistrationRepository get() {
    // The Api is fetched on each call, so every repository receives whatever the provider returns
    // then.
    return newInstance(apiProvider.get());
  }

  public static RegistrationRepository_Factory create(Provider<Api> apiProvider) {
    return new RegistrationRepository_Factory(apiProvider);
  }

  /**
   * Direct constructor call, usable when an Api is already available.
   */
  public static RegistrationRepository newInstance(Api api) {
    return new RegistrationRepository(api);
  }
}
