/*
 * Produces a new CreateAccountViewModel on each get() call, each built around a
 * RegistrationRepository taken from the held provider at that moment.
 */
package com.nortazo.ui.auth.viewmodel;

import com.nortazo.ui.auth.repository.RegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public CreateAccountViewModel_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Resolves the repository before constructing, so an exception from the provider stops the
    // view model from being built.
    return newInstance(registrationRepositoryProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new CreateAccountViewModel_Factory(registrationRepositoryProvider);
  }

  /**
   * Static entry for building the view model with an explicit repository, without any provider.
   */
  public static CreateAccountViewModel newInstance(RegistrationRepository registrationRepository) {
    return new CreateAccountViewModel(registrationRepository);
  }
}
