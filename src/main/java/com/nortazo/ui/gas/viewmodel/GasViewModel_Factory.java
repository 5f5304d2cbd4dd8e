/*
 * Supplies GasViewModel objects for Dagger. Each get() takes a ValidateRepository from the held
 * provider and constructs a new view model via newInstance. create() and the public constructor
 * both just store that provider.
 */
package com.nortazo.ui.gas.viewmodel;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GasViewModel_Factory implements Factory<GasViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public GasViewModel_Factory(Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public GasViewModel get() {
    // The repository is fetched per call rather than cached here, so any sharing of it comes from
    // the provider's scope.
    return newInstance(validateRepositoryProvider.get());
  }

  public static GasViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new GasViewModel_Factory(validateRepositoryProvider);
  }

  public static GasViewModel newInstance(ValidateRepository validateRepository) {
    return new GasViewModel(validateRepository);
  }
}
