/*
 * Registers RechargeDthViewModel through Dagger multibindings. BindsModule puts the view model
 * into a String-keyed map of ViewModel, and KeyModule adds the same class-name string to a String
 * set. The two strings must stay identical so the set entry names the map key.
 */
package com.nortazo.ui.dth.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeDthViewModel_HiltModules {
  private RechargeDthViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds creates nothing itself; the instance comes from the view model's own binding, such as
     * RechargeDthViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.dth.viewmodels.RechargeDthViewModel")
    public abstract ViewModel binds(RechargeDthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.dth.viewmodels.RechargeDthViewModel";
    }
  }
}
