/*
 * Creates WalletViewModel objects: a stored Provider of WalletRepository is asked for a repository
 * on each get(), and newInstance passes it to the constructor.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  /**
   * Every call returns a fresh view model; this factory caches nothing.
   */
  @Override
  public WalletViewModel get() {
    return newInstance(walletRepositoryProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no factory instance.
   */
  public static WalletViewModel newInstance(WalletRepository walletRepository) {
    return new WalletViewModel(walletRepository);
  }
}
