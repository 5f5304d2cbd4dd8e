/*
 * Registers ReferViewModel for view-model lookup. BindsModule maps the class's full name to the
 * injected instance as a ViewModel, and KeyModule adds that name to a set of strings.
 */
package com.nortazo.ui.referAndEarn.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReferViewModel_HiltModules {
  /**
   * A holder for the modules only, so it is never instantiated.
   */
  private ReferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the string that KeyModule.provide returns so that both
     * entries name this class.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.referAndEarn.vm.ReferViewModel")
    public abstract ViewModel binds(ReferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.referAndEarn.vm.ReferViewModel";
    }
  }
}
