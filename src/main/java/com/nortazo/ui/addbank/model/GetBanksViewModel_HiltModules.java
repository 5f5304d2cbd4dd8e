/*
 * Adds GetBanksViewModel to Hilt's ViewModel wiring: BindsModule binds it into a map under its
 * fully qualified class name, and KeyModule contributes that same name to a set of keys.
 */
package com.nortazo.ui.addbank.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetBanksViewModel_HiltModules {
  private GetBanksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string and the string from KeyModule.provide must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.addbank.model.GetBanksViewModel")
    public abstract ViewModel binds(GetBanksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Duplicates the StringKey above so the set and map share this key.
      return "com.nortazo.ui.addbank.model.GetBanksViewModel";
    }
  }
}
