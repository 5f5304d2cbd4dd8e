/*
 * Registers LinkedBanksViewmodel under its fully qualified class name in two Dagger multibindings.
 * BindsModule puts the instance into a Map<String, ViewModel>, and KeyModule adds the same name to
 * a Set<String>.
 */
package com.nortazo.ui.linkedAccount.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinkedBanksViewmodel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private LinkedBanksViewmodel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns, so moving or renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel")
    public abstract ViewModel binds(LinkedBanksViewmodel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.linkedAccount.viewModel.LinkedBanksViewmodel";
    }
  }
}
