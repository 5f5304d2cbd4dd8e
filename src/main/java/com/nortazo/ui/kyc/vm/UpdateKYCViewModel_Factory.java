/*
 * Builds an UpdateKYCViewModel from an UpdateProfileKYCRepository held by a Provider. get fetches
 * a repository on every call and hands it to newInstance, and create wraps a provider in a new
 * factory.
 */
package com.nortazo.ui.kyc.vm;

import com.nortazo.ui.kyc.repository.UpdateProfileKYCRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateKYCViewModel_Factory implements Factory<UpdateKYCViewModel> {
  private final Provider<UpdateProfileKYCRepository> updateProfileKYCRepositoryProvider;

  public UpdateKYCViewModel_Factory(
      Provider<UpdateProfileKYCRepository> updateProfileKYCRepositoryProvider) {
    this.updateProfileKYCRepositoryProvider = updateProfileKYCRepositoryProvider;
  }

  @Override
  public UpdateKYCViewModel get() {
    // A new view model is built on every call; repository sharing between view models depends only
    // on the provider.
    return newInstance(updateProfileKYCRepositoryProvider.get());
  }

  public static UpdateKYCViewModel_Factory create(
      Provider<UpdateProfileKYCRepository> updateProfileKYCRepositoryProvider) {
    return new UpdateKYCViewModel_Factory(updateProfileKYCRepositoryProvider);
  }

  /**
   * Takes a ready repository, so callers can build a view model without a provider.
   */
  public static UpdateKYCViewModel newInstance(
      UpdateProfileKYCRepository updateProfileKYCRepository) {
    return new UpdateKYCViewModel(updateProfileKYCRepository);
  }
}
