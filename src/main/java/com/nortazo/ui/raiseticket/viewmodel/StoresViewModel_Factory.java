/*
 * Builds StoresViewModel objects from a Provider of AllStoresRepository. create only stores the
 * Provider. Each call to get fetches a repository from that Provider and passes it to newInstance,
 * which runs the constructor, so separate calls to get never return the same view model.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import com.nortazo.repository.AllStoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<AllStoresRepository> allStoresRepositoryProvider;

  public StoresViewModel_Factory(Provider<AllStoresRepository> allStoresRepositoryProvider) {
    this.allStoresRepositoryProvider = allStoresRepositoryProvider;
  }

  @Override
  public StoresViewModel get() {
    return newInstance(allStoresRepositoryProvider.get());
  }

  public static StoresViewModel_Factory create(
      Provider<AllStoresRepository> allStoresRepositoryProvider) {
    return new StoresViewModel_Factory(allStoresRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already has, without any Provider.
   */
  public static StoresViewModel newInstance(AllStoresRepository allStoresRepository) {
    return new StoresViewModel(allStoresRepository);
  }
}
