/*
 * Creates WaterViewModel objects from a ValidateRepository. get() takes the repository from the
 * held provider and builds the view model through the static newInstance(), which also works on
 * its own when a repository is already at hand.
 */
package com.nortazo.ui.water.viewmodel;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterViewModel_Factory implements Factory<WaterViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public WaterViewModel_Factory(Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public WaterViewModel get() {
    // A fresh view model is built on every get().
    return newInstance(validateRepositoryProvider.get());
  }

  public static WaterViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new WaterViewModel_Factory(validateRepositoryProvider);
  }

  public static WaterViewModel newInstance(ValidateRepository validateRepository) {
    return new WaterViewModel(validateRepository);
  }
}
