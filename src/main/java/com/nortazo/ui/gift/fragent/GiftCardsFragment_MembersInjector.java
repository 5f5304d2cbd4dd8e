/*
 * Fills the pref field of a GiftCardsFragment: injectMembers asks the stored AppPref provider for
 * a value and passes it to the static injectPref, which does the assignment.
 */
package com.nortazo.ui.gift.fragent;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardsFragment_MembersInjector implements MembersInjector<GiftCardsFragment> {
  private final Provider<AppPref> prefProvider;

  public GiftCardsFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GiftCardsFragment> create(Provider<AppPref> prefProvider) {
    return new GiftCardsFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GiftCardsFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GiftCardsFragment instance, AppPref pref) {
    // This writes the field directly, so pref must not be private in GiftCardsFragment.
    instance.pref = pref;
  }
}
