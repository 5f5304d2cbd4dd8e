/*
 * Fills a TransactionHistoryActivity's pref field: injectMembers takes one AppPref from the
 * provider per call and passes it to injectPref, which writes the field directly on the activity.
 */
package com.nortazo.ui.transactionshistory.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryActivity_MembersInjector implements MembersInjector<TransactionHistoryActivity> {
  private final Provider<AppPref> prefProvider;

  public TransactionHistoryActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TransactionHistoryActivity> create(Provider<AppPref> prefProvider) {
    return new TransactionHistoryActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * This setter is static, so the field can be set with an AppPref already in hand and no provider
   * is needed.
   */
  public static void injectPref(TransactionHistoryActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
