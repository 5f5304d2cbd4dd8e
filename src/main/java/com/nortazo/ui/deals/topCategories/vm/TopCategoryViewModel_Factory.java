/*
 * Creates TopCategoryViewModel instances for Dagger. The repository is looked up lazily through
 * its Provider inside get(), so the factory itself can be built before the repository exists.
 */
package com.nortazo.ui.deals.topCategories.vm;

import com.nortazo.repository.TopCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopCategoryViewModel_Factory implements Factory<TopCategoryViewModel> {
  private final Provider<TopCategoryRepository> topCategoryRepositoryProvider;

  public TopCategoryViewModel_Factory(
      Provider<TopCategoryRepository> topCategoryRepositoryProvider) {
    this.topCategoryRepositoryProvider = topCategoryRepositoryProvider;
  }

  @Override
  public TopCategoryViewModel get() {
    // Each call asks the provider again, so whether two view models share a repository depends on
    // how the repository is scoped.
    return newInstance(topCategoryRepositoryProvider.get());
  }

  public static TopCategoryViewModel_Factory create(
      Provider<TopCategoryRepository> topCategoryRepositoryProvider) {
    return new TopCategoryViewModel_Factory(topCategoryRepositoryProvider);
  }

  public static TopCategoryViewModel newInstance(TopCategoryRepository topCategoryRepository) {
    return new TopCategoryViewModel(topCategoryRepository);
  }
}
