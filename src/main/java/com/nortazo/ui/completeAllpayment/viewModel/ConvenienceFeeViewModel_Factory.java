/*
 * Creates ConvenienceFeeViewModel objects: a stored Provider of ConvenienceFeeRepository is
 * queried on each get(), and the repository it returns is handed to the constructor via
 * newInstance.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.ConvenienceFeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConvenienceFeeViewModel_Factory implements Factory<ConvenienceFeeViewModel> {
  private final Provider<ConvenienceFeeRepository> convenienceFeeRepositoryProvider;

  public ConvenienceFeeViewModel_Factory(
      Provider<ConvenienceFeeRepository> convenienceFeeRepositoryProvider) {
    this.convenienceFeeRepositoryProvider = convenienceFeeRepositoryProvider;
  }

  /**
   * Returns a new view model on each call; this class holds no instance of it.
   */
  @Override
  public ConvenienceFeeViewModel get() {
    return newInstance(convenienceFeeRepositoryProvider.get());
  }

  public static ConvenienceFeeViewModel_Factory create(
      Provider<ConvenienceFeeRepository> convenienceFeeRepositoryProvider) {
    return new ConvenienceFeeViewModel_Factory(convenienceFeeRepositoryProvider);
  }

  /**
   * Static, so a caller with a repository in hand can build the view model without a factory.
   */
  public static ConvenienceFeeViewModel newInstance(
      ConvenienceFeeRepository convenienceFeeRepository) {
    return new ConvenienceFeeViewModel(convenienceFeeRepository);
  }
}
