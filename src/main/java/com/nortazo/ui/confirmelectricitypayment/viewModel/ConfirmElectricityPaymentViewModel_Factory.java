/*
 * Creates ConfirmElectricityPaymentViewModel instances for Dagger, handing each one a
 * LoginRepository taken from a provider. The factory holds only the provider. Every get call asks
 * the provider for a repository and passes it to the static newInstance, so the provider's own
 * scoping decides whether view models share one repository.
 */
package com.nortazo.ui.confirmelectricitypayment.viewModel;

import com.nortazo.ui.auth.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmElectricityPaymentViewModel_Factory implements Factory<ConfirmElectricityPaymentViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public ConfirmElectricityPaymentViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ConfirmElectricityPaymentViewModel get() {
    // The provider is queried here on each call rather than once in the constructor.
    return newInstance(loginRepositoryProvider.get());
  }

  public static ConfirmElectricityPaymentViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ConfirmElectricityPaymentViewModel_Factory(loginRepositoryProvider);
  }

  // This static entry lets callers that already hold a repository build the view model without any
  // provider.
  public static ConfirmElectricityPaymentViewModel newInstance(LoginRepository loginRepository) {
    return new ConfirmElectricityPaymentViewModel(loginRepository);
  }
}
