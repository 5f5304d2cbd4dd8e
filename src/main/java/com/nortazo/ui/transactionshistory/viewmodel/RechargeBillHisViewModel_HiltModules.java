/*
 * Registers RechargeBillHisViewModel through two Dagger modules: BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * string set.
 */
package com.nortazo.ui.transactionshistory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeBillHisViewModel_HiltModules {
  private RechargeBillHisViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel")
    public abstract ViewModel binds(RechargeBillHisViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule so that the set entry and
      // the map key match.
      return "com.nortazo.ui.transactionshistory.viewmodel.RechargeBillHisViewModel";
    }
  }
}
