/*
 * Produces BankWalletTransferViewModel objects for Dagger. The factory keeps only a Provider for
 * the repository. The repository is fetched when get() runs, so creating the factory does no work
 * beyond storing that reference.
 */
package com.nortazo.ui.deals.viewModel;

import com.nortazo.repository.BankWalletTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankWalletTransferViewModel_Factory implements Factory<BankWalletTransferViewModel> {
  private final Provider<BankWalletTransferRepository> bankWalletTransferRepositoryProvider;

  public BankWalletTransferViewModel_Factory(
      Provider<BankWalletTransferRepository> bankWalletTransferRepositoryProvider) {
    this.bankWalletTransferRepositoryProvider = bankWalletTransferRepositoryProvider;
  }

  @Override
  public BankWalletTransferViewModel get() {
    // Passes the repository through newInstance, so that injected and manual construction share
    // one code path.
    return newInstance(bankWalletTransferRepositoryProvider.get());
  }

  public static BankWalletTransferViewModel_Factory create(
      Provider<BankWalletTransferRepository> bankWalletTransferRepositoryProvider) {
    return new BankWalletTransferViewModel_Factory(bankWalletTransferRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a BankWalletTransferRepository, bypassing the
   * provider entirely.
   */
  public static BankWalletTransferViewModel newInstance(
      BankWalletTransferRepository bankWalletTransferRepository) {
    return new BankWalletTransferViewModel(bankWalletTransferRepository);
  }
}
