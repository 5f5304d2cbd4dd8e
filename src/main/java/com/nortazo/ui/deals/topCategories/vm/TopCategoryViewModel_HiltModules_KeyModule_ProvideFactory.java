/*
 * Exposes KeyModule's class-name key as a Factory. create() always returns the one holder
 * instance, and provide() null-checks the module's result.
 */
package com.nortazo.ui.deals.topCategories.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first runs, and JVM class loading
   * keeps that safe across threads.
   */
  private static final class InstanceHolder {
    private static final TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
