/*
 * Builds RechargeDthViewModel objects for Dagger. The factory keeps a ValidateRepository provider,
 * and each get() pulls a repository from it and hands it to newInstance, which calls the view
 * model's constructor. create() only wraps the provider in a new factory.
 */
package com.nortazo.ui.dth.viewmodels;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeDthViewModel_Factory implements Factory<RechargeDthViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public RechargeDthViewModel_Factory(Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public RechargeDthViewModel get() {
    // The provider is asked again on every call, and newInstance uses new, so each get() yields a
    // distinct view model.
    return newInstance(validateRepositoryProvider.get());
  }

  public static RechargeDthViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new RechargeDthViewModel_Factory(validateRepositoryProvider);
  }

  public static RechargeDthViewModel newInstance(ValidateRepository validateRepository) {
    return new RechargeDthViewModel(validateRepository);
  }
}
