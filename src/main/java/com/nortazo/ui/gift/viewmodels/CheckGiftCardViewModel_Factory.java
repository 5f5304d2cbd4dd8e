/*
 * Creates CheckGiftCardViewModel objects for the dependency graph: create wraps a
 * CheckGiftsRepository provider in a factory, and each get call asks that provider for a
 * repository and builds a new view model around it through newInstance.
 */
package com.nortazo.ui.gift.viewmodels;

import com.nortazo.ui.gift.repository.CheckGiftsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckGiftCardViewModel_Factory implements Factory<CheckGiftCardViewModel> {
  private final Provider<CheckGiftsRepository> checkGiftsRepositoryProvider;

  public CheckGiftCardViewModel_Factory(
      Provider<CheckGiftsRepository> checkGiftsRepositoryProvider) {
    this.checkGiftsRepositoryProvider = checkGiftsRepositoryProvider;
  }

  @Override
  public CheckGiftCardViewModel get() {
    return newInstance(checkGiftsRepositoryProvider.get());
  }

  public static CheckGiftCardViewModel_Factory create(
      Provider<CheckGiftsRepository> checkGiftsRepositoryProvider) {
    return new CheckGiftCardViewModel_Factory(checkGiftsRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can construct the view model without going
   * through a factory or provider.
   */
  public static CheckGiftCardViewModel newInstance(CheckGiftsRepository checkGiftsRepository) {
    return new CheckGiftCardViewModel(checkGiftsRepository);
  }
}
