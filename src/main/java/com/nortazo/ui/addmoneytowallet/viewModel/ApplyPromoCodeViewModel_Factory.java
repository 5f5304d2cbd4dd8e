/*
 * Produces ApplyPromoCodeViewModel objects: the factory holds a Provider of
 * ApplyPromoCodeRepository, and every get asks it for a repository and passes that to newInstance,
 * the single constructor call.
 */
package com.nortazo.ui.addmoneytowallet.viewModel;

import com.nortazo.repository.ApplyPromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyPromoCodeViewModel_Factory implements Factory<ApplyPromoCodeViewModel> {
  // Fetched lazily inside get, not at construction, so repository creation follows each request.
  private final Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider;

  public ApplyPromoCodeViewModel_Factory(
      Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider) {
    this.applyPromoCodeRepositoryProvider = applyPromoCodeRepositoryProvider;
  }

  @Override
  public ApplyPromoCodeViewModel get() {
    return newInstance(applyPromoCodeRepositoryProvider.get());
  }

  // Static alternative to the constructor; it only wraps the Provider.
  public static ApplyPromoCodeViewModel_Factory create(
      Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider) {
    return new ApplyPromoCodeViewModel_Factory(applyPromoCodeRepositoryProvider);
  }

  // Lets code with an ApplyPromoCodeRepository already built skip the Provider.
  public static ApplyPromoCodeViewModel newInstance(
      ApplyPromoCodeRepository applyPromoCodeRepository) {
    return new ApplyPromoCodeViewModel(applyPromoCodeRepository);
  }
}
