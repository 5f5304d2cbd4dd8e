/*
 * Supplies the FetchPanViewModel key string from KeyModule.provide as a Factory of String. It
 * checks the value with checkNotNullFromProvides, which throws if provide returns null.
 */
package com.nortazo.ui.kyc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FetchPanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FetchPanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance; the holder class defers building it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FetchPanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FetchPanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FetchPanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
