/*
 * Registers ConfirmElectricityPaymentViewModel with Dagger through two nested modules, both keyed
 * by the view model's fully qualified class name. BindsModule adds the view model to a
 * String-keyed map of ViewModel. KeyModule adds that same name to a set of strings. The outer
 * class only groups the two and cannot be instantiated.
 */
package com.nortazo.ui.confirmelectricitypayment.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmElectricityPaymentViewModel_HiltModules {
  private ConfirmElectricityPaymentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel")
    public abstract ViewModel binds(ConfirmElectricityPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel";
    }
  }
}
