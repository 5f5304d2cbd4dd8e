/*
 * Turns KeyModule.provide() into a Dagger Factory of String. Both get() and the static provide()
 * return the ElectricityViewModel key, with a null-check applied to the module's result. create()
 * never allocates; it hands back a single shared factory.
 */
package com.nortazo.ui.electricity.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectricityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ElectricityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only when create() first touches it, so the instance is made
   * lazily and once under JVM class-loading rules.
   */
  private static final class InstanceHolder {
    private static final ElectricityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectricityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
