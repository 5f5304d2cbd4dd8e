/*
 * Creates ElectricityViewModel objects for Dagger. get() draws a ValidateRepository from the
 * stored provider and passes it through newInstance to the constructor. create() is a static path
 * to the same factory.
 */
package com.nortazo.ui.electricity.viewmodels;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityViewModel_Factory implements Factory<ElectricityViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public ElectricityViewModel_Factory(Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public ElectricityViewModel get() {
    // Because the provider is consulted on each call, whether the repository is shared depends on
    // how that provider is scoped. The view model itself is new every time.
    return newInstance(validateRepositoryProvider.get());
  }

  public static ElectricityViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new ElectricityViewModel_Factory(validateRepositoryProvider);
  }

  public static ElectricityViewModel newInstance(ValidateRepository validateRepository) {
    return new ElectricityViewModel(validateRepository);
  }
}
