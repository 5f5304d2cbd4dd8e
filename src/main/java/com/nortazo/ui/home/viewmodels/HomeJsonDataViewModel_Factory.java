/*
 * Creates HomeJsonDataViewModel objects for Dagger. get() obtains a HomeDataRepository from the
 * provider stored at construction and forwards it to newInstance, which calls the constructor.
 * Each get() therefore returns a distinct view model. The static create wraps a provider in a new
 * factory, and newInstance builds a view model from a repository the caller already has.
 */
package com.nortazo.ui.home.viewmodels;

import com.nortazo.ui.home.repossitory.HomeDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeJsonDataViewModel_Factory implements Factory<HomeJsonDataViewModel> {
  private final Provider<HomeDataRepository> homeDataRepositoryProvider;

  public HomeJsonDataViewModel_Factory(
      Provider<HomeDataRepository> homeDataRepositoryProvider) {
    this.homeDataRepositoryProvider = homeDataRepositoryProvider;
  }

  @Override
  public HomeJsonDataViewModel get() {
    return newInstance(homeDataRepositoryProvider.get());
  }

  public static HomeJsonDataViewModel_Factory create(
      Provider<HomeDataRepository> homeDataRepositoryProvider) {
    return new HomeJsonDataViewModel_Factory(homeDataRepositoryProvider);
  }

  public static HomeJsonDataViewModel newInstance(HomeDataRepository homeDataRepository) {
    return new HomeJsonDataViewModel(homeDataRepository);
  }
}
