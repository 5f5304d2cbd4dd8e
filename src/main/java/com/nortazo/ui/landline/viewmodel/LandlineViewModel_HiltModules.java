/*
 * Registers LandlineViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to a map of ViewModel keyed by that string, while KeyModule contributes the
 * same string to a set of strings.
 */
package com.nortazo.ui.landline.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LandlineViewModel_HiltModules {
  private LandlineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.landline.viewmodel.LandlineViewModel")
    public abstract ViewModel binds(LandlineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds exactly; editing only one of the two leaves the set entry
      // and the map key naming different classes.
      return "com.nortazo.ui.landline.viewmodel.LandlineViewModel";
    }
  }
}
