/*
 * Exposes KeyModule's class-name string as a Factory: get() and provide() both call
 * KeyModule.provide() through a null check, and create() hands back one shared instance rather
 * than a new object.
 */
package com.nortazo.ui.transactionshistory.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeBillHisViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class loading on first use creates the instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeBillHisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
