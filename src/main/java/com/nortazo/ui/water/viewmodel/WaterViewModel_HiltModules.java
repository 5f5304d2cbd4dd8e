/*
 * Makes WaterViewModel known to Hilt. BindsModule binds it into a ViewModel map under its fully
 * qualified class name, and KeyModule contributes the same name to a set of strings.
 */
package com.nortazo.ui.water.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaterViewModel_HiltModules {
  private WaterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.water.viewmodel.WaterViewModel")
    public abstract ViewModel binds(WaterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey on binds() so that the set entry and the map key refer to
      // one view model.
      return "com.nortazo.ui.water.viewmodel.WaterViewModel";
    }
  }
}
