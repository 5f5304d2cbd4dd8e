/*
 * Provides the LandlineViewModel key string from KeyModule.provide as a Factory of String.
 * checkNotNullFromProvides makes it throw if provide returns null.
 */
package com.nortazo.ui.landline.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandlineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the nested holder creates lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LandlineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LandlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandlineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
