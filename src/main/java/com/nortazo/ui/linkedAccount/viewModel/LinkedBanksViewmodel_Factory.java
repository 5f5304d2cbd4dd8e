/*
 * Builds LinkedBanksViewmodel instances. get pulls a BankListRepository from the stored Provider
 * and hands it to newInstance, which calls the constructor. create wraps a Provider in a new
 * factory.
 */
package com.nortazo.ui.linkedAccount.viewModel;

import com.nortazo.repository.BankListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedBanksViewmodel_Factory implements Factory<LinkedBanksViewmodel> {
  private final Provider<BankListRepository> bankListRepositoryProvider;

  public LinkedBanksViewmodel_Factory(Provider<BankListRepository> bankListRepositoryProvider) {
    this.bankListRepositoryProvider = bankListRepositoryProvider;
  }

  @Override
  public LinkedBanksViewmodel get() {
    // Each call builds a new view model, and only the repository provider's scoping decides
    // whether those models share a repository.
    return newInstance(bankListRepositoryProvider.get());
  }

  public static LinkedBanksViewmodel_Factory create(
      Provider<BankListRepository> bankListRepositoryProvider) {
    return new LinkedBanksViewmodel_Factory(bankListRepositoryProvider);
  }

  public static LinkedBanksViewmodel newInstance(BankListRepository bankListRepository) {
    // Going through newInstance lets callers that already hold a repository build the model
    // without a Provider.
    return new LinkedBanksViewmodel(bankListRepository);
  }
}
