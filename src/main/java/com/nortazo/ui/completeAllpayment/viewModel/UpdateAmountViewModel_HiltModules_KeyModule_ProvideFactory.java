/*
 * Provides the UpdateAmountViewModel key to Dagger as a Factory<String>; provide() calls
 * KeyModule.provide(), and checkNotNullFromProvides throws if it returns null.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateAmountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory, initialised on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
