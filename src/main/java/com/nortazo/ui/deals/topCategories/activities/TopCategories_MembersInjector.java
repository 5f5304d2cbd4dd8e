/*
 * Sets the pref field of a TopCategories object. injectMembers resolves an AppPref from the
 * provider on every call and passes it to injectPref, which writes the field directly. That direct
 * write means the field cannot be private.
 */
package com.nortazo.ui.deals.topCategories.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopCategories_MembersInjector implements MembersInjector<TopCategories> {
  private final Provider<AppPref> prefProvider;

  public TopCategories_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TopCategories> create(Provider<AppPref> prefProvider) {
    return new TopCategories_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TopCategories instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(TopCategories instance, AppPref pref) {
    instance.pref = pref;
  }
}
