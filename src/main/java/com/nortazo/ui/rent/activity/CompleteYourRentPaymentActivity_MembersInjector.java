/*
 * Fills the pref field of a CompleteYourRentPaymentActivity: injectMembers takes an AppPref from
 * the stored provider and hands it to injectPref, which assigns it straight to the activity. The
 * field must already be in place before the activity reads pref.
 */
package com.nortazo.ui.rent.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteYourRentPaymentActivity_MembersInjector implements MembersInjector<CompleteYourRentPaymentActivity> {
  private final Provider<AppPref> prefProvider;

  public CompleteYourRentPaymentActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CompleteYourRentPaymentActivity> create(
      Provider<AppPref> prefProvider) {
    return new CompleteYourRentPaymentActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CompleteYourRentPaymentActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so a caller that already holds an AppPref can set the field without a provider; the
   * assignment compiles only while pref stays visible to this package.
   */
  public static void injectPref(CompleteYourRentPaymentActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
