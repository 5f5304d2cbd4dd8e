/*
 * Registers PanDetailsViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel, and KeyModule adds the
 * same name to a set of Strings.
 */
package com.nortazo.ui.pandetails.viemodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PanDetailsViewModel_HiltModules {
  private PanDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel")
    public abstract ViewModel binds(PanDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text equals the StringKey on binds, so the set entry and the map key name the same
      // view model.
      return "com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel";
    }
  }
}
