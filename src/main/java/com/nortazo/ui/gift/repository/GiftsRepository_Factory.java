/*
 * Supplies GiftsRepository objects: the factory holds an Api provider, and each get call takes one
 * Api from it and constructs a new repository through newInstance, which callers can also use
 * directly with an Api they already hold.
 */
package com.nortazo.ui.gift.repository;

import com.nortazo.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftsRepository_Factory implements Factory<GiftsRepository> {
  private final Provider<Api> apiProvider;

  public GiftsRepository_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GiftsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static GiftsRepository_Factory create(Provider<Api> apiProvider) {
    return new GiftsRepository_Factory(apiProvider);
  }

  public static GiftsRepository newInstance(Api api) {
    return new GiftsRepository(api);
  }
}
