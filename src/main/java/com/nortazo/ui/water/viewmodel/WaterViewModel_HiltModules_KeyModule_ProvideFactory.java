package com.nortazo.ui.water.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps KeyModule.provide() as a Factory of String. create() hands out a single instance held in
 * InstanceHolder, and get() delegates to the static provide().
 */
public final class WaterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if the module method returns null; here it returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(WaterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized on the first create() call, so this instance is built once.
     */
    private static final WaterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
