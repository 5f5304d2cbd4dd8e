/*
 * Exposes the KeyModule key string as a Factory. create() returns one shared instance, and get()
 * and the static provide() both go through the same null check.
 */
package com.nortazo.ui.wallet.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // KeyModule.provide() returns a constant string.
    return Preconditions.checkNotNullFromProvides(WalletHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, so INSTANCE is built once and then
   * reused.
   */
  private static final class InstanceHolder {
    private static final WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
