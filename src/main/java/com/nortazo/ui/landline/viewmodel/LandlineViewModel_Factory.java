/*
 * Builds a LandlineViewModel from a ValidateRepository held by a Provider. get asks the provider
 * for a repository on every call and passes it to newInstance, which invokes the constructor.
 */
package com.nortazo.ui.landline.viewmodel;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandlineViewModel_Factory implements Factory<LandlineViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public LandlineViewModel_Factory(Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public LandlineViewModel get() {
    // Each call yields a new view model; whether repositories are shared depends on the provider.
    return newInstance(validateRepositoryProvider.get());
  }

  public static LandlineViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new LandlineViewModel_Factory(validateRepositoryProvider);
  }

  /**
   * Accepts a ready repository, so a view model can be built with no provider involved.
   */
  public static LandlineViewModel newInstance(ValidateRepository validateRepository) {
    return new LandlineViewModel(validateRepository);
  }
}
