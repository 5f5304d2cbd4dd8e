/*
 * Fills the AppPref field of a TopCategoryDealsFragment. injectMembers pulls the value from the
 * provider at call time and delegates the write to injectPref.
 */
package com.nortazo.ui.deals.topCategories.frag;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopCategoryDealsFragment_MembersInjector implements MembersInjector<TopCategoryDealsFragment> {
  private final Provider<AppPref> prefProvider;

  public TopCategoryDealsFragment_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TopCategoryDealsFragment> create(Provider<AppPref> prefProvider) {
    return new TopCategoryDealsFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TopCategoryDealsFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so code holding an AppPref can set the field without an injector instance. Each call
   * overwrites any earlier value.
   */
  public static void injectPref(TopCategoryDealsFragment instance, AppPref pref) {
    instance.pref = pref;
  }
}
