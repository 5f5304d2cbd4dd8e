/*
 * Registers BankWalletTransferViewModel with Hilt. BindsModule inserts the instance into a
 * ViewModel map under its fully qualified class name. KeyModule adds that name to a string set
 * used as the list of keys.
 */
package com.nortazo.ui.deals.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankWalletTransferViewModel_HiltModules {
  private BankWalletTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel")
    public abstract ViewModel binds(BankWalletTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since the set entry and the map entry are
      // tied only by this name.
      return "com.nortazo.ui.deals.viewModel.BankWalletTransferViewModel";
    }
  }
}
