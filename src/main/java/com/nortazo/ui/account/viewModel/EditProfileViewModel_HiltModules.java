/*
 * Registers EditProfileViewModel with Dagger. BindsModule puts it into a map of ViewModel keyed by
 * its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.nortazo.ui.account.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  /**
   * Private constructors mean these modules exist only as annotation holders and are never
   * instantiated.
   */
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.account.viewModel.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey in BindsModule, so the set entry and the map key name one view
      // model.
      return "com.nortazo.ui.account.viewModel.EditProfileViewModel";
    }
  }
}
