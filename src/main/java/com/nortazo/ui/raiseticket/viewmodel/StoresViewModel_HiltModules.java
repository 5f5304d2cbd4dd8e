/*
 * Registers StoresViewModel for view-model lookup. BindsModule maps the class's full name to the
 * injected instance as a ViewModel, and KeyModule adds that same name to a set of strings.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresViewModel_HiltModules {
  /**
   * Holds the nested modules only and is never instantiated.
   */
  private StoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text must match the string that KeyModule.provide returns character for character,
     * so both entries refer to this class.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.raiseticket.viewmodel.StoresViewModel")
    public abstract ViewModel binds(StoresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.raiseticket.viewmodel.StoresViewModel";
    }
  }
}
