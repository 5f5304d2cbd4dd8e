/*
 * Hooks AddMoneyViewModel into Hilt: BindsModule places it in a ViewModel map under its class
 * name, and KeyModule puts that same name into a set of strings.
 */
package com.nortazo.ui.addmoneytowallet.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMoneyViewModel_HiltModules {
  private AddMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry instead of writing a provider method.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel")
    public abstract ViewModel binds(AddMoneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey on binds so both halves use the same key.
      return "com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel";
    }
  }
}
