/*
 * Constructs HomeDataViewModel objects for Dagger. A HomeDataDealsRepositry is drawn from the
 * stored Provider each time get() runs, not at factory creation.
 */
package com.nortazo.ui.deals.viewModel;

import com.nortazo.repository.HomeDataDealsRepositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataViewModel_Factory implements Factory<HomeDataViewModel> {
  private final Provider<HomeDataDealsRepositry> homeDataDealsRepositryProvider;

  public HomeDataViewModel_Factory(
      Provider<HomeDataDealsRepositry> homeDataDealsRepositryProvider) {
    this.homeDataDealsRepositryProvider = homeDataDealsRepositryProvider;
  }

  @Override
  public HomeDataViewModel get() {
    return newInstance(homeDataDealsRepositryProvider.get());
  }

  public static HomeDataViewModel_Factory create(
      Provider<HomeDataDealsRepositry> homeDataDealsRepositryProvider) {
    return new HomeDataViewModel_Factory(homeDataDealsRepositryProvider);
  }

  /**
   * Both get() and callers that already have a repository instance build the view model through
   * this method.
   */
  public static HomeDataViewModel newInstance(HomeDataDealsRepositry homeDataDealsRepositry) {
    return new HomeDataViewModel(homeDataDealsRepositry);
  }
}
