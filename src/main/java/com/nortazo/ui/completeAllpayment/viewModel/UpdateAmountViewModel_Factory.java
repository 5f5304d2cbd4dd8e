/*
 * Creates UpdateAmountViewModel objects: a stored Provider of UpdateAmountRepository supplies a
 * repository on each get(), which newInstance passes to the constructor.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import com.nortazo.repository.UpdateAmountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAmountViewModel_Factory implements Factory<UpdateAmountViewModel> {
  private final Provider<UpdateAmountRepository> updateAmountRepositoryProvider;

  public UpdateAmountViewModel_Factory(
      Provider<UpdateAmountRepository> updateAmountRepositoryProvider) {
    this.updateAmountRepositoryProvider = updateAmountRepositoryProvider;
  }

  /**
   * A new view model per call; this factory keeps none.
   */
  @Override
  public UpdateAmountViewModel get() {
    return newInstance(updateAmountRepositoryProvider.get());
  }

  public static UpdateAmountViewModel_Factory create(
      Provider<UpdateAmountRepository> updateAmountRepositoryProvider) {
    return new UpdateAmountViewModel_Factory(updateAmountRepositoryProvider);
  }

  /**
   * Static, so code that already has a repository can construct the view model without a factory
   * instance.
   */
  public static UpdateAmountViewModel newInstance(UpdateAmountRepository updateAmountRepository) {
    return new UpdateAmountViewModel(updateAmountRepository);
  }
}
