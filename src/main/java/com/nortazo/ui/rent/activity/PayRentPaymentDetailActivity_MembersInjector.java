/*
 * Injects an AppPref into PayRentPaymentDetailActivity: injectMembers pulls one from the provider
 * held since construction and passes it to injectPref, which writes the activity's pref field
 * directly.
 */
package com.nortazo.ui.rent.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayRentPaymentDetailActivity_MembersInjector implements MembersInjector<PayRentPaymentDetailActivity> {
  private final Provider<AppPref> prefProvider;

  public PayRentPaymentDetailActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PayRentPaymentDetailActivity> create(
      Provider<AppPref> prefProvider) {
    return new PayRentPaymentDetailActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PayRentPaymentDetailActivity instance) {
    // A fresh provider lookup runs for every activity injected, so separate activities get
    // whatever the provider returns at that moment.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PayRentPaymentDetailActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
