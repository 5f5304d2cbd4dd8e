/*
 * Turns KeyModule.provide into a Factory of String that yields the view model's class name on
 * every get. The value goes through Preconditions, which throws if the module returns null, before
 * any caller receives it.
 */
package com.nortazo.ui.payment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers get the same instance, which the JVM builds when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompletePaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
