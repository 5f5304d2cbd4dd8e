/*
 * Exposes the HomeJsonDataViewModel key string as a Dagger Factory. create() always returns the
 * single instance kept in the nested holder class, which is built on first access. get() and the
 * static provide() both read KeyModule.provide() and fail through Preconditions if it returns
 * null.
 */
package com.nortazo.ui.home.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeJsonDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeJsonDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
