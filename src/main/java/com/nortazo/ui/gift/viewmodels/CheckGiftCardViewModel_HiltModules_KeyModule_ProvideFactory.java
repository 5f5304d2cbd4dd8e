/*
 * Wraps KeyModule.provide as a Factory<String>: get and the static provide both return the
 * view-model class name after Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.nortazo.ui.gift.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckGiftCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory, built by the class loader only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckGiftCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
