/*
 * Wraps KeyModule's class-name key as a Factory. create() hands back one shared instance, and
 * provide() rejects a null from the module method.
 */
package com.nortazo.ui.deals.myEarning.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyEarningsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialisation makes
   * that setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEarningsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
