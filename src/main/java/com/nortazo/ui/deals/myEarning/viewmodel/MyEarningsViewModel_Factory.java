/*
 * Builds MyEarningsViewModel objects for Dagger. The repository is held as a Provider and resolved
 * on each get(), not when the factory is created.
 */
package com.nortazo.ui.deals.myEarning.viewmodel;

import com.nortazo.repository.MyEarningsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEarningsViewModel_Factory implements Factory<MyEarningsViewModel> {
  private final Provider<MyEarningsRepository> myEarningsRepositoryProvider;

  public MyEarningsViewModel_Factory(Provider<MyEarningsRepository> myEarningsRepositoryProvider) {
    this.myEarningsRepositoryProvider = myEarningsRepositoryProvider;
  }

  @Override
  public MyEarningsViewModel get() {
    return newInstance(myEarningsRepositoryProvider.get());
  }

  public static MyEarningsViewModel_Factory create(
      Provider<MyEarningsRepository> myEarningsRepositoryProvider) {
    return new MyEarningsViewModel_Factory(myEarningsRepositoryProvider);
  }

  /**
   * Both get() and callers with a repository already at hand construct the view model through this
   * one path.
   */
  public static MyEarningsViewModel newInstance(MyEarningsRepository myEarningsRepository) {
    return new MyEarningsViewModel(myEarningsRepository);
  }
}
