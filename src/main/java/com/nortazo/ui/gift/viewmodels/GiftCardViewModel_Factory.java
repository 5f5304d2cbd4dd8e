/*
 * Creates GiftCardViewModel objects for the dependency graph: create wraps a GiftsRepository
 * provider in a factory, and each get call asks that provider for a repository and builds a new
 * view model around it through newInstance.
 */
package com.nortazo.ui.gift.viewmodels;

import com.nortazo.ui.gift.repository.GiftsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardViewModel_Factory implements Factory<GiftCardViewModel> {
  private final Provider<GiftsRepository> giftsRepositoryProvider;

  public GiftCardViewModel_Factory(Provider<GiftsRepository> giftsRepositoryProvider) {
    this.giftsRepositoryProvider = giftsRepositoryProvider;
  }

  @Override
  public GiftCardViewModel get() {
    return newInstance(giftsRepositoryProvider.get());
  }

  public static GiftCardViewModel_Factory create(
      Provider<GiftsRepository> giftsRepositoryProvider) {
    return new GiftCardViewModel_Factory(giftsRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can construct the view model without a
   * factory.
   */
  public static GiftCardViewModel newInstance(GiftsRepository giftsRepository) {
    return new GiftCardViewModel(giftsRepository);
  }
}
