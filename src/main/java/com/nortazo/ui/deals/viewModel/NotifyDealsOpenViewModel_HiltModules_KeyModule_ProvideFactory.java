/*
 * Turns KeyModule's class-name key into a Factory. create() hands out a single instance, and
 * provide() refuses a null from the module.
 */
package com.nortazo.ui.deals.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotifyDealsOpenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is initialised lazily on the first create(), and the JVM's class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotifyDealsOpenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
