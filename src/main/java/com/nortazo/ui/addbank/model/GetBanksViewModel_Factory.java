/*
 * Builds GetBanksViewModel instances: the factory keeps a Provider of RetrieveBankRepository, and
 * each get fetches one repository from it and passes it through newInstance to the constructor.
 */
package com.nortazo.ui.addbank.model;

import com.nortazo.repository.RetrieveBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBanksViewModel_Factory implements Factory<GetBanksViewModel> {
  // Not read until get runs, so building the factory does not create a repository.
  private final Provider<RetrieveBankRepository> retrieveBankRepositoryProvider;

  public GetBanksViewModel_Factory(
      Provider<RetrieveBankRepository> retrieveBankRepositoryProvider) {
    this.retrieveBankRepositoryProvider = retrieveBankRepositoryProvider;
  }

  @Override
  public GetBanksViewModel get() {
    return newInstance(retrieveBankRepositoryProvider.get());
  }

  public static GetBanksViewModel_Factory create(
      Provider<RetrieveBankRepository> retrieveBankRepositoryProvider) {
    return new GetBanksViewModel_Factory(retrieveBankRepositoryProvider);
  }

  // Static path for callers that already hold a RetrieveBankRepository; get uses it too, so
  // construction stays in one place.
  public static GetBanksViewModel newInstance(RetrieveBankRepository retrieveBankRepository) {
    return new GetBanksViewModel(retrieveBankRepository);
  }
}
