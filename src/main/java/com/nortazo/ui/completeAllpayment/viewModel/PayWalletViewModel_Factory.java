/*
 * Creates PayWalletViewModel objects from a stored Provider of PayWithWalletRepository: each get()
 * takes a repository from the provider and passes it to the constructor through newInstance.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.PayWithWalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWalletViewModel_Factory implements Factory<PayWalletViewModel> {
  private final Provider<PayWithWalletRepository> payWithWalletRepositoryProvider;

  public PayWalletViewModel_Factory(
      Provider<PayWithWalletRepository> payWithWalletRepositoryProvider) {
    this.payWithWalletRepositoryProvider = payWithWalletRepositoryProvider;
  }

  /**
   * Each call builds a separate view model; nothing is kept here.
   */
  @Override
  public PayWalletViewModel get() {
    return newInstance(payWithWalletRepositoryProvider.get());
  }

  public static PayWalletViewModel_Factory create(
      Provider<PayWithWalletRepository> payWithWalletRepositoryProvider) {
    return new PayWalletViewModel_Factory(payWithWalletRepositoryProvider);
  }

  /**
   * Static entry that skips the provider when a repository is already available.
   */
  public static PayWalletViewModel newInstance(PayWithWalletRepository payWithWalletRepository) {
    return new PayWalletViewModel(payWithWalletRepository);
  }
}
