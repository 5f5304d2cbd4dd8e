/*
 * Builds UpdatePasswordViewModel objects for Dagger. Each get() call takes a
 * ChangePasswordRepository from the stored provider and passes it to the view model's constructor
 * through newInstance.
 */
package com.nortazo.ui.account.viewModel;

import com.nortazo.ui.account.repository.ChangePasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  /**
   * Named for updating passwords but typed as ChangePasswordRepository, which is the type Dagger
   * matches on.
   */
  private final Provider<ChangePasswordRepository> updatePasswordRepositoryProvider;

  public UpdatePasswordViewModel_Factory(
      Provider<ChangePasswordRepository> updatePasswordRepositoryProvider) {
    this.updatePasswordRepositoryProvider = updatePasswordRepositoryProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    return newInstance(updatePasswordRepositoryProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(
      Provider<ChangePasswordRepository> updatePasswordRepositoryProvider) {
    return new UpdatePasswordViewModel_Factory(updatePasswordRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository and need no provider.
   */
  public static UpdatePasswordViewModel newInstance(
      ChangePasswordRepository updatePasswordRepository) {
    return new UpdatePasswordViewModel(updatePasswordRepository);
  }
}
