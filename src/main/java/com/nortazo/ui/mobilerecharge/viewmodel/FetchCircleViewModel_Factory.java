/*
 * Creates FetchCircleViewModel instances. get obtains a FetchCircleRepository from the stored
 * Provider and passes it to newInstance, which invokes the constructor. The static create builds a
 * factory around a given Provider.
 */
package com.nortazo.ui.mobilerecharge.viewmodel;

import com.nortazo.repository.FetchCircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCircleViewModel_Factory implements Factory<FetchCircleViewModel> {
  private final Provider<FetchCircleRepository> fetchCircleRepositoryProvider;

  public FetchCircleViewModel_Factory(
      Provider<FetchCircleRepository> fetchCircleRepositoryProvider) {
    this.fetchCircleRepositoryProvider = fetchCircleRepositoryProvider;
  }

  @Override
  public FetchCircleViewModel get() {
    // A new view model results from every call, while repository sharing depends on the provider's
    // scope.
    return newInstance(fetchCircleRepositoryProvider.get());
  }

  public static FetchCircleViewModel_Factory create(
      Provider<FetchCircleRepository> fetchCircleRepositoryProvider) {
    return new FetchCircleViewModel_Factory(fetchCircleRepositoryProvider);
  }

  public static FetchCircleViewModel newInstance(FetchCircleRepository fetchCircleRepository) {
    // newInstance also serves callers that already have a repository, without any Provider.
    return new FetchCircleViewModel(fetchCircleRepository);
  }
}
