/*
 * Provides, as a Dagger factory, the key string from
 * UpdatePasswordViewModel_HiltModules.KeyModule. create returns one shared instance held in a
 * nested class.
 */
package com.nortazo.ui.account.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checks the provided string against null, so a null from KeyModule.provide fails here.
    return Preconditions.checkNotNullFromProvides(UpdatePasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the single factory on first use, and the JVM's class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
