/*
 * Adds CompletePaymentViewModel to Dagger multibindings keyed by its fully qualified class name.
 * BindsModule binds the view model into a map of ViewModel with String keys, while KeyModule adds
 * that same name to a set of Strings.
 */
package com.nortazo.ui.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompletePaymentViewModel_HiltModules {
  private CompletePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel")
    public abstract ViewModel binds(CompletePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This matches the StringKey on binds character for character, so the set entry and the map
      // key refer to one view model.
      return "com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel";
    }
  }
}
