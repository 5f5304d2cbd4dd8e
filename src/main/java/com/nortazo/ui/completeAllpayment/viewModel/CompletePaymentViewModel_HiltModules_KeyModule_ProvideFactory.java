/*
 * Exposes the CompletePaymentViewModel key to Dagger as a Factory<String>; provide() calls
 * KeyModule.provide(), and checkNotNullFromProvides throws if that returns null.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompletePaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps the single shared factory, created when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
