/*
 * Exposes KeyModule.provide as a Factory of String, returning the view model's class name on each
 * get. Both get and the static provide pass the value through Preconditions, which throws if the
 * module returns null.
 */
package com.nortazo.ui.pandetails.viemodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one shared factory; the JVM creates it the first time InstanceHolder
    // is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PanDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PanDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
