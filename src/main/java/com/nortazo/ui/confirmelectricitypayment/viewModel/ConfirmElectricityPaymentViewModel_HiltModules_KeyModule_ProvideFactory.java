/*
 * Hands the KeyModule's class-name string to Dagger as a Factory<String>. Both get and the static
 * provide delegate to KeyModule.provide. checkNotNullFromProvides makes a null from that method
 * fail instead of being passed on. create returns one shared instance held in a nested class.
 */
package com.nortazo.ui.confirmelectricitypayment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The name the provides method's null is reported under comes from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ConfirmElectricityPaymentViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE the first time create touches this class, and class
  // initialization rules give one instance even under concurrent first calls.
  private static final class InstanceHolder {
    private static final ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmElectricityPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
