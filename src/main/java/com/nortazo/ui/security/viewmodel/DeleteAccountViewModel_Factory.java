/*
 * Produces DeleteAccountViewModel objects: get pulls a DeleteAccountRepository from the held
 * provider and passes it to newInstance, which calls the constructor. Chained with
 * DeleteAccountRepository_Factory, this yields the path Api to repository to view model.
 */
package com.nortazo.ui.security.viewmodel;

import com.nortazo.ui.security.repository.DeleteAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  /**
   * Queried on every get call rather than once, so the repository's lifetime follows the
   * provider's scoping.
   */
  private final Provider<DeleteAccountRepository> deleteAccountRepositoryProvider;

  public DeleteAccountViewModel_Factory(
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider) {
    this.deleteAccountRepositoryProvider = deleteAccountRepositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(deleteAccountRepositoryProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider) {
    return new DeleteAccountViewModel_Factory(deleteAccountRepositoryProvider);
  }

  /**
   * Builds the view model straight from a given repository, bypassing the provider.
   */
  public static DeleteAccountViewModel newInstance(
      DeleteAccountRepository deleteAccountRepository) {
    return new DeleteAccountViewModel(deleteAccountRepository);
  }
}
