/*
 * Serves KeyModule's name through a Factory of String. create always hands back the one holder
 * instance. Both get and provide return the name after checkNotNullFromProvides, which rejects
 * null.
 */
package com.nortazo.ui.referAndEarn.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ReferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
