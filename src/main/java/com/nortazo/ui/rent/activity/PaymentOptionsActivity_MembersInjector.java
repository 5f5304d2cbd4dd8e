/*
 * Sets the pref field of a PaymentOptionsActivity. injectMembers asks the stored provider for an
 * AppPref and passes it to injectPref, which performs a plain field assignment.
 */
package com.nortazo.ui.rent.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionsActivity_MembersInjector implements MembersInjector<PaymentOptionsActivity> {
  private final Provider<AppPref> prefProvider;

  public PaymentOptionsActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PaymentOptionsActivity> create(Provider<AppPref> prefProvider) {
    return new PaymentOptionsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * A direct write, so pref must not be private; any prior value is overwritten.
   */
  public static void injectPref(PaymentOptionsActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
