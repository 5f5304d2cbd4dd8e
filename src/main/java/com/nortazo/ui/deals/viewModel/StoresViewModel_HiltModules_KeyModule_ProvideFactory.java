/*
 * Wraps KeyModule's class-name key as a Factory. create() returns one shared instance, and
 * provide() null-checks the result.
 */
package com.nortazo.ui.deals.viewModel;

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
   * The holder class defers building INSTANCE until create() first runs. JVM class loading makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
