/*
 * Exposes the UpdateKYCViewModel key string from KeyModule.provide as a Factory of String.
 * checkNotNullFromProvides throws if provide ever returns null.
 */
package com.nortazo.ui.kyc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns one shared instance, which is created on the first access to the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateKYCViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateKYCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
