/*
 * Registers HomeJsonDataViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule contributes that
 * same name to a String set. Changing one string without the other would break the pairing between
 * the set entry and the map entry.
 */
package com.nortazo.ui.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeJsonDataViewModel_HiltModules {
  private HomeJsonDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel")
    public abstract ViewModel binds(HomeJsonDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.home.viewmodels.HomeJsonDataViewModel";
    }
  }
}
