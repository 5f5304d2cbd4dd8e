/*
 * Builds DeleteAccountRepository objects: get obtains an Api from the stored provider and passes
 * it to newInstance, so each call produces a new repository wrapping that Api.
 */
package com.nortazo.ui.security.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountRepository_Factory implements Factory<DeleteAccountRepository> {
  private final Provider<Api> apiProvider;

  public DeleteAccountRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    return newInstance(apiProvider.get());
  }

  public static DeleteAccountRepository_Factory create(Provider<Api> apiProvider) {
    return new DeleteAccountRepository_Factory(apiProvider);
  }

  /**
   * Lets a caller that already holds an Api build the repository without a provider.
   */
  public static DeleteAccountRepository newInstance(Api api) {
    return new DeleteAccountRepository(api);
  }
}
