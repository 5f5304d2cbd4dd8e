/*
 * Gives Dagger the ConfirmPaymentViewModel key as a Factory<String>; provide() reads
 * KeyModule.provide(), and checkNotNullFromProvides throws if the value is null.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared factory, created lazily the first time create() reads this holder.
   */
  private static final class InstanceHolder {
    private static final ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
