/*
 * Fills a ReceiptActivity's pref field with the AppPref that the held provider returns when
 * injectMembers runs.
 */
package com.nortazo.ui.completeAllpayment.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<AppPref> prefProvider;

  public ReceiptActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  /**
   * Factory method matching the constructor; it adds no caching or checks.
   */
  public static MembersInjector<ReceiptActivity> create(Provider<AppPref> prefProvider) {
    return new ReceiptActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ReceiptActivity instance, AppPref pref) {
    // Callable on its own to assign a chosen AppPref without going through the provider.
    instance.pref = pref;
  }
}
