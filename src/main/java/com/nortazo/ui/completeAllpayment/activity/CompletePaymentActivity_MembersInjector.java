/*
 * Supplies a CompletePaymentActivity with an AppPref: injectMembers takes one from the provider
 * and hands it to injectPref, which sets the pref field.
 */
package com.nortazo.ui.completeAllpayment.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletePaymentActivity_MembersInjector implements MembersInjector<CompletePaymentActivity> {
  /**
   * Provider kept for the injector's lifetime and queried once per injectMembers call.
   */
  private final Provider<AppPref> prefProvider;

  public CompletePaymentActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CompletePaymentActivity> create(Provider<AppPref> prefProvider) {
    return new CompletePaymentActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CompletePaymentActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CompletePaymentActivity instance, AppPref pref) {
    // Direct write; a null pref argument would be stored as is, since nothing here checks it.
    instance.pref = pref;
  }
}
