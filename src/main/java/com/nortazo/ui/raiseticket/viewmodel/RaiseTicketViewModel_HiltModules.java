/*
 * Registers RaiseTicketViewModel with the view-model multibindings. BindsModule puts the injected
 * instance into a ViewModel map keyed by the class's full name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RaiseTicketViewModel_HiltModules {
  /**
   * Only groups the two modules, so it is never instantiated.
   */
  private RaiseTicketViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key text is the same string that KeyModule.provide returns, so the set entry and the
     * map entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel")
    public abstract ViewModel binds(RaiseTicketViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.raiseticket.viewmodel.RaiseTicketViewModel";
    }
  }
}
