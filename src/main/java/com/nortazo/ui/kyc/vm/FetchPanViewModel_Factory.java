/*
 * Builds a FetchPanViewModel from a FetchPanRepository supplied by a Provider. get asks the
 * provider for a repository on every call and passes it to newInstance, which calls the
 * constructor.
 */
package com.nortazo.ui.kyc.vm;

import com.nortazo.ui.kyc.repository.FetchPanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPanViewModel_Factory implements Factory<FetchPanViewModel> {
  private final Provider<FetchPanRepository> fetchPanRepositoryProvider;

  public FetchPanViewModel_Factory(Provider<FetchPanRepository> fetchPanRepositoryProvider) {
    this.fetchPanRepositoryProvider = fetchPanRepositoryProvider;
  }

  @Override
  public FetchPanViewModel get() {
    // Each call builds a new view model; whether two view models share a repository depends on
    // what the provider returns.
    return newInstance(fetchPanRepositoryProvider.get());
  }

  public static FetchPanViewModel_Factory create(
      Provider<FetchPanRepository> fetchPanRepositoryProvider) {
    return new FetchPanViewModel_Factory(fetchPanRepositoryProvider);
  }

  public static FetchPanViewModel newInstance(FetchPanRepository fetchPanRepository) {
    return new FetchPanViewModel(fetchPanRepository);
  }
}
