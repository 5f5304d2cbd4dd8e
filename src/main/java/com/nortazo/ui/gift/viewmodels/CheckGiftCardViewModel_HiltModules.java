/*
 * Registers CheckGiftCardViewModel for Hilt's view-model lookup: BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.nortazo.ui.gift.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckGiftCardViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel")
    public abstract ViewModel binds(CheckGiftCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, or the key set and the binding map would
      // name different entries.
      return "com.nortazo.ui.gift.viewmodels.CheckGiftCardViewModel";
    }
  }

  private CheckGiftCardViewModel_HiltModules() {
  }
}
