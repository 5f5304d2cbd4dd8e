/*
 * Creates BasicChecksViewModel objects for Dagger. get() resolves a BasicCheckRepository through
 * the stored provider and passes it to newInstance, which invokes the constructor. Each get()
 * makes a new view model. The static create and newInstance let callers build the factory or the
 * view model without an existing instance.
 */
package com.nortazo.ui.home.viewmodels;

import com.nortazo.ui.home.repossitory.BasicCheckRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicChecksViewModel_Factory implements Factory<BasicChecksViewModel> {
  private final Provider<BasicCheckRepository> basicCheckRepositoryProvider;

  public BasicChecksViewModel_Factory(
      Provider<BasicCheckRepository> basicCheckRepositoryProvider) {
    this.basicCheckRepositoryProvider = basicCheckRepositoryProvider;
  }

  @Override
  public BasicChecksViewModel get() {
    return newInstance(basicCheckRepositoryProvider.get());
  }

  public static BasicChecksViewModel_Factory create(
      Provider<BasicCheckRepository> basicCheckRepositoryProvider) {
    return new BasicChecksViewModel_Factory(basicCheckRepositoryProvider);
  }

  public static BasicChecksViewModel newInstance(BasicCheckRepository basicCheckRepository) {
    return new BasicChecksViewModel(basicCheckRepository);
  }
}
