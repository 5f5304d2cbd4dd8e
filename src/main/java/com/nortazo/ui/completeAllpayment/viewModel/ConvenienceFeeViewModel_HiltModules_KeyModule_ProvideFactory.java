/*
 * Supplies the ConvenienceFeeViewModel key to Dagger as a Factory<String>; provide() calls
 * KeyModule.provide(), and checkNotNullFromProvides throws if that yields null.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConvenienceFeeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single shared factory, built on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConvenienceFeeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
