/*
 * Supplies GiftCardPurchaseActivity's pref field. injectMembers obtains an AppPref from the stored
 * provider and passes it to injectPref, which performs the assignment and can also be called on
 * its own.
 */
package com.nortazo.ui.gift.activity;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardPurchaseActivity_MembersInjector implements MembersInjector<GiftCardPurchaseActivity> {
  private final Provider<AppPref> prefProvider;

  public GiftCardPurchaseActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GiftCardPurchaseActivity> create(Provider<AppPref> prefProvider) {
    return new GiftCardPurchaseActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GiftCardPurchaseActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GiftCardPurchaseActivity instance, AppPref pref) {
    // Because this writes the field from another class, pref must not be private.
    instance.pref = pref;
  }
}
