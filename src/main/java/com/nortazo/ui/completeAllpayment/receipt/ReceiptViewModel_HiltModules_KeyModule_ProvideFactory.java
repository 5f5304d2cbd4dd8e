/*
 * Hands KeyModule's key string to Dagger as a Factory<String>; provide() calls the module method,
 * and checkNotNullFromProvides throws if that returns null.
 */
package com.nortazo.ui.completeAllpayment.receipt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance, built the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final ReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
