/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, so get() and the static provide()
 * both return the RechargeDthViewModel key string. A null result from the module would be rejected
 * by the precondition check. create() returns one shared instance.
 */
package com.nortazo.ui.dth.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeDthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder class on the first create() call, which builds the single instance
   * lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeDthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
