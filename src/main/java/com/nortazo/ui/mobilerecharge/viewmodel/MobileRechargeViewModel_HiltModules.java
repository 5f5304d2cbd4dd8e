/*
 * Registers MobileRechargeViewModel under its fully qualified class name in two Dagger
 * multibindings. BindsModule places the instance in a Map<String, ViewModel>, and KeyModule adds
 * the matching name to a Set<String>.
 */
package com.nortazo.ui.mobilerecharge.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MobileRechargeViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules.
   */
  private MobileRechargeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay equal to the string KeyModule returns, because both refer to the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel")
    public abstract ViewModel binds(MobileRechargeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel";
    }
  }
}
