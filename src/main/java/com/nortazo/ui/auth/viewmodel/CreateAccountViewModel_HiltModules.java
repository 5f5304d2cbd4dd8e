/*
 * Registers CreateAccountViewModel under its full class-name string in two multibindings: as an
 * entry in a map of ViewModel values and as a member of a set of strings.
 */
package com.nortazo.ui.auth.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateAccountViewModel_HiltModules {
  private CreateAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides: the map value is the injected CreateAccountViewModel itself,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.auth.viewmodel.CreateAccountViewModel")
    public abstract ViewModel binds(CreateAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the map key above, so both bindings name one view model; renaming the class
      // means changing both.
      return "com.nortazo.ui.auth.viewmodel.CreateAccountViewModel";
    }
  }
}
