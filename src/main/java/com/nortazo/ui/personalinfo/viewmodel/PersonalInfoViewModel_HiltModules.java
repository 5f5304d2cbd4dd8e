/*
 * Registers PersonalInfoViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule places the view model in a String-keyed map of ViewModel, and KeyModule contributes
 * the same name to a set of Strings.
 */
package com.nortazo.ui.personalinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInfoViewModel_HiltModules {
  private PersonalInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel")
    public abstract ViewModel binds(PersonalInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This equals the StringKey on binds, so the set entry and the map key name the same view
      // model.
      return "com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel";
    }
  }
}
