/*
 * Registers DeleteAccountViewModel with Hilt: KeyModule contributes its fully qualified class name
 * to a string set, and BindsModule binds the view model into a ViewModel map under that same name.
 */
package com.nortazo.ui.security.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.security.viewmodel.DeleteAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule's string exactly, since the two describe the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.security.viewmodel.DeleteAccountViewModel")
    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }
}
