/*
 * Exposes the KeyModule string as a Factory. create returns one shared instance kept in a holder
 * class. get and provide both return KeyModule.provide's name after checkNotNullFromProvides,
 * which throws if that name is null.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RaiseTicketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises INSTANCE on the first call to create, once and under class-loading locks.
   */
  private static final class InstanceHolder {
    private static final RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RaiseTicketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
