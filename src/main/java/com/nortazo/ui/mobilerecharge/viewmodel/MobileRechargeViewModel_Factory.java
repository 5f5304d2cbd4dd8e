/*
 * Produces MobileRechargeViewModel instances. get fetches a BrowsePlansRepository from the held
 * Provider and passes it to newInstance, which runs the constructor. create builds a new factory
 * from a supplied Provider.
 */
package com.nortazo.ui.mobilerecharge.viewmodel;

import com.nortazo.repository.BrowsePlansRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileRechargeViewModel_Factory implements Factory<MobileRechargeViewModel> {
  private final Provider<BrowsePlansRepository> browsePlansRepositoryProvider;

  public MobileRechargeViewModel_Factory(
      Provider<BrowsePlansRepository> browsePlansRepositoryProvider) {
    this.browsePlansRepositoryProvider = browsePlansRepositoryProvider;
  }

  @Override
  public MobileRechargeViewModel get() {
    // Each call yields a distinct view model, and whether those models share a repository rests on
    // the provider's scope.
    return newInstance(browsePlansRepositoryProvider.get());
  }

  public static MobileRechargeViewModel_Factory create(
      Provider<BrowsePlansRepository> browsePlansRepositoryProvider) {
    return new MobileRechargeViewModel_Factory(browsePlansRepositoryProvider);
  }

  public static MobileRechargeViewModel newInstance(BrowsePlansRepository browsePlansRepository) {
    // Callers holding a repository can build the model here directly, without a Provider.
    return new MobileRechargeViewModel(browsePlansRepository);
  }
}
