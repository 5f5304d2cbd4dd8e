/*
 * Gives the key string from EditProfileViewModel_HiltModules.KeyModule through one shared factory:
 * get defers to the static provide, which checks the value before returning it.
 */
package com.nortazo.ui.account.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies EditProfileViewModel's key string.
 */
public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the one instance is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
