/*
 * Exposes KeyModule's class-name string as a Factory: get() and provide() both call
 * KeyModule.provide() through a null check, and create() returns one shared instance.
 */
package com.nortazo.ui.tcOffers.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TCOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TCOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TCOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class loading on first use builds the single instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final TCOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TCOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
