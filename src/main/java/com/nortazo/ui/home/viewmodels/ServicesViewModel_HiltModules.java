/*
 * Registers ServicesViewModel with Hilt through two Dagger modules. BindsModule places the view
 * model in a String-keyed ViewModel map, and KeyModule adds the identical fully qualified class
 * name to a String set. Both strings must stay equal so that each key in the set still resolves to
 * this map entry.
 */
package com.nortazo.ui.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.home.viewmodels.ServicesViewModel")
    public abstract ViewModel binds(ServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.home.viewmodels.ServicesViewModel";
    }
  }
}
