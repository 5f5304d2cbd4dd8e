/*
 * Builds StoresViewModel for Dagger. The StoresRepository is held as a Provider and only resolved
 * when get() is called.
 */
package com.nortazo.ui.deals.viewModel;

import com.nortazo.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoresViewModel_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoresViewModel get() {
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoresViewModel_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoresViewModel_Factory(storesRepositoryProvider);
  }

  /**
   * Shared constructor path. get() uses it, and callers with a repository in hand can call it
   * directly.
   */
  public static StoresViewModel newInstance(StoresRepository storesRepository) {
    return new StoresViewModel(storesRepository);
  }
}
