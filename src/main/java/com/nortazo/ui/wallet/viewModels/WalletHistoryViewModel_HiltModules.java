/*
 * Registers WalletHistoryViewModel with Hilt in two parts. BindsModule places the view model into
 * a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.nortazo.ui.wallet.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletHistoryViewModel_HiltModules {
  private WalletHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel")
    public abstract ViewModel binds(WalletHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This constant equals the @StringKey on binds(), so the set entry and the map key name the
      // same view model.
      return "com.nortazo.ui.wallet.viewModels.WalletHistoryViewModel";
    }
  }
}
