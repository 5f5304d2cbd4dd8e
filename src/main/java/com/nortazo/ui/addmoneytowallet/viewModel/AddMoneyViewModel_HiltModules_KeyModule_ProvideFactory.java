/*
 * Turns KeyModule.provide into a Factory of String; get and the static provide return the
 * AddMoneyViewModel key after a non-null check, and create returns one shared instance.
 */
package com.nortazo.ui.addmoneytowallet.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key comes back null instead of handing null to the set.
    return Preconditions.checkNotNullFromProvides(AddMoneyViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created on the first create call through class initialization.
  private static final class InstanceHolder {
    private static final AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
