/*
 * Creates ConfirmPaymentViewModel objects: the factory keeps a Provider of
 * ConfirmPaymentRepository, and every get() asks it for a repository and forwards that to the
 * constructor via newInstance.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.ConfirmPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPaymentViewModel_Factory implements Factory<ConfirmPaymentViewModel> {
  private final Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider;

  public ConfirmPaymentViewModel_Factory(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    this.confirmPaymentRepositoryProvider = confirmPaymentRepositoryProvider;
  }

  /**
   * No caching here; each call yields a new view model.
   */
  @Override
  public ConfirmPaymentViewModel get() {
    return newInstance(confirmPaymentRepositoryProvider.get());
  }

  public static ConfirmPaymentViewModel_Factory create(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    return new ConfirmPaymentViewModel_Factory(confirmPaymentRepositoryProvider);
  }

  /**
   * Callers holding a repository can build the view model directly through this static method.
   */
  public static ConfirmPaymentViewModel newInstance(
      ConfirmPaymentRepository confirmPaymentRepository) {
    return new ConfirmPaymentViewModel(confirmPaymentRepository);
  }
}
