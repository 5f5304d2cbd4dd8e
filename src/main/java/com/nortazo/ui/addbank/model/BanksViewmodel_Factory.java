/*
 * Builds BanksViewmodel instances: get asks the stored Provider for a BankRepository on every call
 * and passes it to newInstance, the only place here that calls the constructor.
 */
package com.nortazo.ui.addbank.model;

import com.nortazo.repository.BankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BanksViewmodel_Factory implements Factory<BanksViewmodel> {
  private final Provider<BankRepository> bankRepositoryProvider;

  public BanksViewmodel_Factory(Provider<BankRepository> bankRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public BanksViewmodel get() {
    return newInstance(bankRepositoryProvider.get());
  }

  // Wraps a Provider so the repository is fetched when get runs, not when the factory is made.
  public static BanksViewmodel_Factory create(Provider<BankRepository> bankRepositoryProvider) {
    return new BanksViewmodel_Factory(bankRepositoryProvider);
  }

  // Usable on its own when a BankRepository is already at hand, with no Provider involved.
  public static BanksViewmodel newInstance(BankRepository bankRepository) {
    return new BanksViewmodel(bankRepository);
  }
}
