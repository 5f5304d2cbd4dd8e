/*
 * Registers GasViewModel with Dagger multibindings. BindsModule places the view model in a
 * String-keyed ViewModel map, and KeyModule adds the matching class-name string to a String set.
 */
package com.nortazo.ui.gas.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GasViewModel_HiltModules {
  private GasViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide() must be identical for the set to name this
     * map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.gas.viewmodel.GasViewModel")
    public abstract ViewModel binds(GasViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.gas.viewmodel.GasViewModel";
    }
  }
}
