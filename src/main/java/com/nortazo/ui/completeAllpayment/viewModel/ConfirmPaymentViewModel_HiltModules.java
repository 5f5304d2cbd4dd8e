/*
 * Registers ConfirmPaymentViewModel in two Dagger modules: BindsModule adds the instance to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that name to a set of
 * strings.
 */
package com.nortazo.ui.completeAllpayment.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmPaymentViewModel_HiltModules {
  private ConfirmPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule below.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel")
    public abstract ViewModel binds(ConfirmPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel";
    }
  }
}
