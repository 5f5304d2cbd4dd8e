/*
 * Creates AddMoneyViewModel objects: the factory stores a Provider of WalletHistoryRepository, and
 * each get pulls one repository from it and hands it to newInstance, which calls the constructor.
 */
package com.nortazo.ui.addmoneytowallet.viewModel;

import com.nortazo.repository.WalletHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMoneyViewModel_Factory implements Factory<AddMoneyViewModel> {
  // Queried on every get, so each AddMoneyViewModel gets whatever repository the Provider returns
  // that time.
  private final Provider<WalletHistoryRepository> walletHistoryRepositoryProvider;

  public AddMoneyViewModel_Factory(
      Provider<WalletHistoryRepository> walletHistoryRepositoryProvider) {
    this.walletHistoryRepositoryProvider = walletHistoryRepositoryProvider;
  }

  @Override
  public AddMoneyViewModel get() {
    return newInstance(walletHistoryRepositoryProvider.get());
  }

  public static AddMoneyViewModel_Factory create(
      Provider<WalletHistoryRepository> walletHistoryRepositoryProvider) {
    return new AddMoneyViewModel_Factory(walletHistoryRepositoryProvider);
  }

  // Callable directly with an existing WalletHistoryRepository when no Provider is at hand.
  public static AddMoneyViewModel newInstance(WalletHistoryRepository walletHistoryRepository) {
    return new AddMoneyViewModel(walletHistoryRepository);
  }
}
