/*
 * Creates ConfirmGiftCardPaymentViewModel objects for the dependency graph: create wraps a
 * LoginRepository provider in a factory, and each get call asks that provider for a repository and
 * builds a new view model around it through newInstance.
 */
package com.nortazo.ui.gift.viewmodels;

import com.nortazo.ui.auth.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmGiftCardPaymentViewModel_Factory implements Factory<ConfirmGiftCardPaymentViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public ConfirmGiftCardPaymentViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ConfirmGiftCardPaymentViewModel get() {
    // A repository is requested from the provider on every call; whether successive view models
    // share one depends on how that provider is bound.
    return newInstance(loginRepositoryProvider.get());
  }

  public static ConfirmGiftCardPaymentViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ConfirmGiftCardPaymentViewModel_Factory(loginRepositoryProvider);
  }

  public static ConfirmGiftCardPaymentViewModel newInstance(
      LoginRepository loginRepository) {
    return new ConfirmGiftCardPaymentViewModel(loginRepository);
  }
}
