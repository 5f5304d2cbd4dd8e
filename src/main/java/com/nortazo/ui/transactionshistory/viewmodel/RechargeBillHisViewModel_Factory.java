/*
 * Builds RechargeBillHisViewModel objects for the dependency graph: get() takes one
 * RechargeBillHisRepository from the provider and passes it to newInstance, which calls the
 * constructor, so every get() call produces a separate view model.
 */
package com.nortazo.ui.transactionshistory.viewmodel;

import com.nortazo.repository.RechargeBillHisRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeBillHisViewModel_Factory implements Factory<RechargeBillHisViewModel> {
  private final Provider<RechargeBillHisRepository> rechargeBillHisRepositoryProvider;

  public RechargeBillHisViewModel_Factory(
      Provider<RechargeBillHisRepository> rechargeBillHisRepositoryProvider) {
    this.rechargeBillHisRepositoryProvider = rechargeBillHisRepositoryProvider;
  }

  @Override
  public RechargeBillHisViewModel get() {
    return newInstance(rechargeBillHisRepositoryProvider.get());
  }

  /**
   * This method wraps the provider without calling it, so the repository is fetched only when
   * get() runs.
   */
  public static RechargeBillHisViewModel_Factory create(
      Provider<RechargeBillHisRepository> rechargeBillHisRepositoryProvider) {
    return new RechargeBillHisViewModel_Factory(rechargeBillHisRepositoryProvider);
  }

  public static RechargeBillHisViewModel newInstance(
      RechargeBillHisRepository rechargeBillHisRepository) {
    return new RechargeBillHisViewModel(rechargeBillHisRepository);
  }
}
