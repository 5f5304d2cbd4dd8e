/*
 * Builds WalletHistoryViewModel objects. get() pulls a WalletHistoryRepository from the held
 * provider and passes it to the constructor through newInstance(); callers that already hold a
 * repository can call newInstance() directly.
 */
package com.nortazo.ui.wallet.viewModels;

import com.nortazo.repository.WalletHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletHistoryViewModel_Factory implements Factory<WalletHistoryViewModel> {
  private final Provider<WalletHistoryRepository> walletHistoryRepositoryProvider;

  public WalletHistoryViewModel_Factory(
      Provider<WalletHistoryRepository> walletHistoryRepositoryProvider) {
    this.walletHistoryRepositoryProvider = walletHistoryRepositoryProvider;
  }

  @Override
  public WalletHistoryViewModel get() {
    // A new view model is constructed on each get(), paired with whatever repository the provider
    // returns at that moment.
    return newInstance(walletHistoryRepositoryProvider.get());
  }

  public static WalletHistoryViewModel_Factory create(
      Provider<WalletHistoryRepository> walletHistoryRepositoryProvider) {
    return new WalletHistoryViewModel_Factory(walletHistoryRepositoryProvider);
  }

  public static WalletHistoryViewModel newInstance(
      WalletHistoryRepository walletHistoryRepository) {
    return new WalletHistoryViewModel(walletHistoryRepository);
  }
}
