/*
 * Turns KeyModule's name into a Factory of String. create always returns the single holder
 * instance. get delegates to provide, which passes the name through checkNotNullFromProvides, so a
 * null return from KeyModule fails immediately.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first call to create, which makes INSTANCE lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final StoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
