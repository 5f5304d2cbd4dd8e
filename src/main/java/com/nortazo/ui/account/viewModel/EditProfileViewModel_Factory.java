/*
 * Builds EditProfileViewModel objects for Dagger. Its only dependency is an
 * ApplyPromoCodeRepository, which each get() call obtains from the stored provider and passes to
 * the view model's constructor through newInstance.
 */
package com.nortazo.ui.account.viewModel;

import com.nortazo.repository.ApplyPromoCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * The only dependency; its type is ApplyPromoCodeRepository, so swapping the view model's
   * constructor argument means changing this type, create and newInstance together.
   */
  private final Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider;

  public EditProfileViewModel_Factory(
      Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider) {
    this.applyPromoCodeRepositoryProvider = applyPromoCodeRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return newInstance(applyPromoCodeRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<ApplyPromoCodeRepository> applyPromoCodeRepositoryProvider) {
    return new EditProfileViewModel_Factory(applyPromoCodeRepositoryProvider);
  }

  /**
   * Lets code that already holds the repository build the view model without a provider.
   */
  public static EditProfileViewModel newInstance(ApplyPromoCodeRepository applyPromoCodeRepository) {
    return new EditProfileViewModel(applyPromoCodeRepository);
  }
}
