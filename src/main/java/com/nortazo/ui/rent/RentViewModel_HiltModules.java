/*
 * Registers RentViewModel with Hilt under one string key, in two ways: KeyModule adds the class
 * name to a set of strings, and BindsModule puts the view model into a ViewModel map under that
 * same name.
 */
package com.nortazo.ui.rent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentViewModel_HiltModules {
  private RentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.rent.RentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, since both entries name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.rent.RentViewModel")
    public abstract ViewModel binds(RentViewModel vm);
  }
}
