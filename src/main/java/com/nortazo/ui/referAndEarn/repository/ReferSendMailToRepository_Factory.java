/*
 * Creates a ReferSendMailToRepository from an Api. create keeps the Provider, and each get call
 * pulls an Api from it and hands that Api to newInstance, which calls the constructor, so repeated
 * calls to get produce distinct repositories.
 */
package com.nortazo.ui.referAndEarn.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferSendMailToRepository_Factory implements Factory<ReferSendMailToRepository> {
  private final Provider<Api> apiProvider;

  public ReferSendMailToRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferSendMailToRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReferSendMailToRepository_Factory create(Provider<Api> apiProvider) {
    return new ReferSendMailToRepository_Factory(apiProvider);
  }

  /**
   * Bypasses the Provider when an Api is already available.
   */
  public static ReferSendMailToRepository newInstance(Api api) {
    return new ReferSendMailToRepository(api);
  }
}
