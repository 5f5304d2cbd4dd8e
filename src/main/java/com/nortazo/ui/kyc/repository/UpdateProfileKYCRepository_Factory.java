/*
 * Builds UpdateProfileKYCRepository objects around an Api from a Provider. get fetches an Api on
 * every call and passes it to newInstance.
 */
package com.nortazo.ui.kyc.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileKYCRepository_Factory implements Factory<UpdateProfileKYCRepository> {
  private final Provider<Api> apiProvider;

  public UpdateProfileKYCRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdateProfileKYCRepository get() {
    return newInstance(apiProvider.get());
  }

  public static UpdateProfileKYCRepository_Factory create(Provider<Api> apiProvider) {
    return new UpdateProfileKYCRepository_Factory(apiProvider);
  }

  /**
   * Bypasses the provider entirely; the given Api goes straight into the constructor.
   */
  public static UpdateProfileKYCRepository newInstance(Api api) {
    return new UpdateProfileKYCRepository(api);
  }
}
