/*
 * Registers BasicChecksViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a String-keyed ViewModel map, and KeyModule adds the same fully qualified class name
 * to a String set. Because both strings are identical, a key found in the set also locates the
 * view model in the map.
 */
package com.nortazo.ui.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BasicChecksViewModel_HiltModules {
  private BasicChecksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.home.viewmodels.BasicChecksViewModel")
    public abstract ViewModel binds(BasicChecksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.home.viewmodels.BasicChecksViewModel";
    }
  }
}
