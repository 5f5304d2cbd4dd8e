/*
 * Creates CompletePaymentViewModel objects for Dagger, each built with a ValidateRepository drawn
 * from a provider. The get method fetches the repository and passes it to newInstance, the single
 * place the constructor is called. The static create method makes a new factory around a given
 * provider.
 */
package com.nortazo.ui.payment.viewmodel;

import com.nortazo.repository.ValidateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompletePaymentViewModel_Factory implements Factory<CompletePaymentViewModel> {
  private final Provider<ValidateRepository> validateRepositoryProvider;

  public CompletePaymentViewModel_Factory(
      Provider<ValidateRepository> validateRepositoryProvider) {
    this.validateRepositoryProvider = validateRepositoryProvider;
  }

  @Override
  public CompletePaymentViewModel get() {
    // No view model is cached here, so every get call builds a new one from a fresh provider
    // lookup.
    return newInstance(validateRepositoryProvider.get());
  }

  public static CompletePaymentViewModel_Factory create(
      Provider<ValidateRepository> validateRepositoryProvider) {
    return new CompletePaymentViewModel_Factory(validateRepositoryProvider);
  }

  public static CompletePaymentViewModel newInstance(ValidateRepository validateRepository) {
    return new CompletePaymentViewModel(validateRepository);
  }
}
