/*
 * Supplies PersonalInfoViewModel objects to Dagger, giving each a ConfirmPaymentRepository
 * obtained from a provider. The get method reads the provider and passes the repository to
 * newInstance, which holds the only constructor call. The static create method wraps a provider in
 * a new factory, so repeated calls yield different factories.
 */
package com.nortazo.ui.personalinfo.viewmodel;

import com.nortazo.repository.ConfirmPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  private final Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider;

  public PersonalInfoViewModel_Factory(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    this.confirmPaymentRepositoryProvider = confirmPaymentRepositoryProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    // The repository is read from the provider on each get, so this factory keeps no view model or
    // repository between calls.
    return newInstance(confirmPaymentRepositoryProvider.get());
  }

  public static PersonalInfoViewModel_Factory create(
      Provider<ConfirmPaymentRepository> confirmPaymentRepositoryProvider) {
    return new PersonalInfoViewModel_Factory(confirmPaymentRepositoryProvider);
  }

  public static PersonalInfoViewModel newInstance(
      ConfirmPaymentRepository confirmPaymentRepository) {
    return new PersonalInfoViewModel(confirmPaymentRepository);
  }
}
