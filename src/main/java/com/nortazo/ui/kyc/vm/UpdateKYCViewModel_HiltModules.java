/*
 * Registers UpdateKYCViewModel with Dagger multibindings by its fully qualified class name.
 * BindsModule puts it into a map of ViewModel under that key, and KeyModule adds the identical
 * string to a set of strings.
 */
package com.nortazo.ui.kyc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateKYCViewModel_HiltModules {
  private UpdateKYCViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.kyc.vm.UpdateKYCViewModel")
    public abstract ViewModel binds(UpdateKYCViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, since both identify the same view model in the
      // set and the map.
      return "com.nortazo.ui.kyc.vm.UpdateKYCViewModel";
    }
  }
}
