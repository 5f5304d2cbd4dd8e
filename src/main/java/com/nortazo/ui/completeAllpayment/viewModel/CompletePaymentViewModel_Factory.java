/*
 * Creates CompletePaymentViewModel objects: the factory stores a Provider of
 * CompletePaymentViewModelRepository, and each get() fetches a repository from it and passes it to
 * the constructor through newInstance.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.CompletePaymentViewModelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletePaymentViewModel_Factory implements Factory<CompletePaymentViewModel> {
  private final Provider<CompletePaymentViewModelRepository> completePaymentViewModelRepositoryProvider;

  public CompletePaymentViewModel_Factory(
      Provider<CompletePaymentViewModelRepository> completePaymentViewModelRepositoryProvider) {
    this.completePaymentViewModelRepositoryProvider = completePaymentViewModelRepositoryProvider;
  }

  /**
   * Builds a fresh view model per call; this factory caches nothing.
   */
  @Override
  public CompletePaymentViewModel get() {
    return newInstance(completePaymentViewModelRepositoryProvider.get());
  }

  public static CompletePaymentViewModel_Factory create(
      Provider<CompletePaymentViewModelRepository> completePaymentViewModelRepositoryProvider) {
    return new CompletePaymentViewModel_Factory(completePaymentViewModelRepositoryProvider);
  }

  /**
   * Static and independent of the provider, so callers that already hold a repository can
   * construct the view model without a factory instance.
   */
  public static CompletePaymentViewModel newInstance(
      CompletePaymentViewModelRepository completePaymentViewModelRepository) {
    return new CompletePaymentViewModel(completePaymentViewModelRepository);
  }
}
