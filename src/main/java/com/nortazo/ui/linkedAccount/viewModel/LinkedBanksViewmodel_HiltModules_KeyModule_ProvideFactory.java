/*
 * Supplies the LinkedBanksViewmodel key string through one shared factory. create returns a lazily
 * built singleton, and get and provide both delegate to KeyModule.provide.
 */
package com.nortazo.ui.linkedAccount.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so null never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(LinkedBanksViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, on the first create call, and
   * the JVM makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkedBanksViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
