/*
 * Wraps KeyModule's name in a Factory of String. create returns one shared instance from the
 * holder. get calls provide, which checks the name with checkNotNullFromProvides and throws if it
 * is null.
 */
package com.nortazo.ui.referAndEarn.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MailToViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MailToViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MailToViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised lazily and once by the JVM when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final MailToViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MailToViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
