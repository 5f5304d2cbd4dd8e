/*
 * Registers MailToViewModel for view-model lookup. BindsModule enters the injected instance into a
 * ViewModel map under the class's full name, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.nortazo.ui.referAndEarn.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MailToViewModel_HiltModules {
  /**
   * Only a container for the two modules, so it is never instantiated.
   */
  private MailToViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide are the same literal, which ties the map
     * entry to the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.referAndEarn.vm.MailToViewModel")
    public abstract ViewModel binds(MailToViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.referAndEarn.vm.MailToViewModel";
    }
  }
}
