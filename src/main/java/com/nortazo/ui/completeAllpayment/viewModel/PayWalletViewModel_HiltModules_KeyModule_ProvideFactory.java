/*
 * Hands the PayWalletViewModel key to Dagger as a Factory<String>; provide() calls
 * KeyModule.provide(), and checkNotNullFromProvides throws on a null result.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, created when create() first reaches this class.
   */
  private static final class InstanceHolder {
    private static final PayWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
