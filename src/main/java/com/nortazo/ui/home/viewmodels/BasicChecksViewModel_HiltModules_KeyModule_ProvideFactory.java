/*
 * Supplies the BasicChecksViewModel key string as a Dagger Factory. create() returns one shared
 * instance held in a nested holder class, which is initialized on first access. get() and
 * provide() both delegate to KeyModule.provide() and reject a null result through Preconditions.
 */
package com.nortazo.ui.home.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BasicChecksViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicChecksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
