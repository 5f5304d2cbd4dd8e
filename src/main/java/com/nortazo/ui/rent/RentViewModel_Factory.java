/*
 * Builds RentViewModel objects for Dagger: get asks the stored provider for a RentRepository and
 * passes it to newInstance, which calls the constructor, so every get call returns a new view
 * model.
 */
package com.nortazo.ui.rent;

import com.nortazo.ui.rent.repository.RentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentViewModel_Factory implements Factory<RentViewModel> {
  private final Provider<RentRepository> rentRepositoryProvider;

  public RentViewModel_Factory(Provider<RentRepository> rentRepositoryProvider) {
    this.rentRepositoryProvider = rentRepositoryProvider;
  }

  @Override
  public RentViewModel get() {
    // The provider is queried on every call, so the repository each view model receives depends on
    // how that provider is scoped.
    return newInstance(rentRepositoryProvider.get());
  }

  public static RentViewModel_Factory create(
      Provider<RentRepository> rentRepositoryProvider) {
    return new RentViewModel_Factory(rentRepositoryProvider);
  }

  public static RentViewModel newInstance(RentRepository rentRepository) {
    return new RentViewModel(rentRepository);
  }
}
