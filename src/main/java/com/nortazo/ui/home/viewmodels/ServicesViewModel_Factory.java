/*
 * Creates ServicesViewModel objects for Dagger. get() takes a ServicesRepository from the stored
 * provider and passes it to newInstance, which runs the constructor, so every get() produces a new
 * view model. create builds the factory from a provider, and newInstance skips the provider when a
 * repository is already at hand.
 */
package com.nortazo.ui.home.viewmodels;

import com.nortazo.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public ServicesViewModel_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public ServicesViewModel get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new ServicesViewModel_Factory(servicesRepositoryProvider);
  }

  public static ServicesViewModel newInstance(ServicesRepository servicesRepository) {
    return new ServicesViewModel(servicesRepository);
  }
}
