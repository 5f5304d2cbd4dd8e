/*
 * Builds TCOffersViewModel objects: get() takes one TCOffersRepository from its provider and hands
 * it to newInstance, which calls the constructor, so each get() call yields a new view model.
 */
package com.nortazo.ui.tcOffers.viewModel;

import com.nortazo.ui.tcOffers.repository.TCOffersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TCOffersViewModel_Factory implements Factory<TCOffersViewModel> {
  private final Provider<TCOffersRepository> tcOffersRepositoryProvider;

  public TCOffersViewModel_Factory(Provider<TCOffersRepository> tcOffersRepositoryProvider) {
    this.tcOffersRepositoryProvider = tcOffersRepositoryProvider;
  }

  @Override
  public TCOffersViewModel get() {
    return newInstance(tcOffersRepositoryProvider.get());
  }

  public static TCOffersViewModel_Factory create(
      Provider<TCOffersRepository> tcOffersRepositoryProvider) {
    return new TCOffersViewModel_Factory(tcOffersRepositoryProvider);
  }

  /**
   * This method can be called directly when a repository is already in hand, which bypasses the
   * provider.
   */
  public static TCOffersViewModel newInstance(TCOffersRepository tcOffersRepository) {
    return new TCOffersViewModel(tcOffersRepository);
  }
}
