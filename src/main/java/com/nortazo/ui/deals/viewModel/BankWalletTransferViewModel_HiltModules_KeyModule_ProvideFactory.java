/*
 * Presents KeyModule's class-name string as a Factory. create() yields a single shared instance,
 * and provide() throws if the module returns null.
 */
package com.nortazo.ui.deals.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankWalletTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created on first use of create(), and JVM class initialisation guards
   * it against races.
   */
  private static final class InstanceHolder {
    private static final BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankWalletTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
