/*
 * Adapts KeyModule.provide() to a Dagger Factory of String that returns the GasViewModel key. A
 * null from the module is rejected by the precondition check. create() returns one shared
 * instance.
 */
package com.nortazo.ui.gas.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GasViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GasViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GasViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The class is loaded only on the first create() call, giving a lazily built single factory.
   */
  private static final class InstanceHolder {
    private static final GasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GasViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
