/*
 * Registers FetchPanViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set of strings.
 */
package com.nortazo.ui.kyc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FetchPanViewModel_HiltModules {
  private FetchPanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.kyc.vm.FetchPanViewModel")
    public abstract ViewModel binds(FetchPanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds character for character; changing one without the other
      // leaves the set entry and the map key disagreeing.
      return "com.nortazo.ui.kyc.vm.FetchPanViewModel";
    }
  }
}
