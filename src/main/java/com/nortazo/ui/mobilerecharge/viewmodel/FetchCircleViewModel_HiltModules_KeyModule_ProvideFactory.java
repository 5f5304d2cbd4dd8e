/*
 * Exposes the FetchCircleViewModel key string through a shared factory. create returns a lazily
 * made singleton, and get and provide each call KeyModule.provide.
 */
package com.nortazo.ui.mobilerecharge.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails fast when the @Provides method yields null, keeping null out
    // of the key set.
    return Preconditions.checkNotNullFromProvides(FetchCircleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised once by the JVM on first use, making singleton creation lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FetchCircleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
