/*
 * Supplies the RentViewModel key string through one shared factory: both get and provide return
 * KeyModule.provide's value, and checkNotNullFromProvides throws if that value is null.
 */
package com.nortazo.ui.rent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first touches it, relying on the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final RentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
