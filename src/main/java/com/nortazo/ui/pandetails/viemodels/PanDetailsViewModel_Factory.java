/*
 * Builds PanDetailsViewModel objects for Dagger, each given a ConfirmPaymentRepository taken from
 * a provider. The get method pulls the repository and hands it to newInstance, which holds the
 * only constructor call. The static create method wraps a provider in a new factory, so each call
 * yields a separate factory.
 */
package com.nortazo.ui.pandetails.viemodels;

import com.nortazo.repository.ConfirmPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PanDetailsViewModel_Factory implements Factory<PanDetailsViewModel> {
  private final Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider;

  public PanDetailsViewModel_Factory(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    this.confirmPaymentRepositoryProvider = confirmPaymentRepositoryProvider;
  }

  @Override
  public PanDetailsViewModel get() {
    // The provider is queried on every get, so each view model receives whatever repository the
    // provider returns at that moment.
    return newInstance(confirmPaymentRepositoryProvider.get());
  }

  public static PanDetailsViewModel_Factory create(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    return new PanDetailsViewModel_Factory(confirmPaymentRepositoryProvider);
  }

  public static PanDetailsViewModel newInstance(
      ConfirmPaymentRepository confirmPaymentRepository) {
    return new PanDetailsViewModel(confirmPaymentRepository);
  }
}
