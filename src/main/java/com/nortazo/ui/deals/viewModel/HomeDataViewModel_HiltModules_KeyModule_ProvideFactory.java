/*
 * Supplies KeyModule's class-name key as a Factory. create() returns one shared instance, and
 * provide() null-checks the module value.
 */
package com.nortazo.ui.deals.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built only when create() is first called. JVM class loading makes this one-time setup
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final HomeDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
