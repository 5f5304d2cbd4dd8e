/*
 * Registers UpdatePasswordViewModel with Dagger. BindsModule maps it as a ViewModel under its
 * fully qualified class name, and KeyModule adds the identical name to a string set.
 */
package com.nortazo.ui.account.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdatePasswordViewModel_HiltModules {
  private UpdatePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.account.viewModel.UpdatePasswordViewModel")
    public abstract ViewModel binds(UpdatePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, so both entries name the
      // same class.
      return "com.nortazo.ui.account.viewModel.UpdatePasswordViewModel";
    }
  }
}
