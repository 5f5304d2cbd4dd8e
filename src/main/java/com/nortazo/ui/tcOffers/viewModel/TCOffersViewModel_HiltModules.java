/*
 * Registers TCOffersViewModel through two Dagger modules: BindsModule adds it to a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.nortazo.ui.tcOffers.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TCOffersViewModel_HiltModules {
  private TCOffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel")
    public abstract ViewModel binds(TCOffersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string stays identical to the map key that BindsModule uses.
      return "com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel";
    }
  }
}
