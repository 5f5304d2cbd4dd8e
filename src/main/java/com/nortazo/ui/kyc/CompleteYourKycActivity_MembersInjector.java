/*
 * Sets the pref field of a CompleteYourKycActivity to an AppPref from a Provider. injectMembers
 * fetches a value from the provider each time it runs and hands it to injectPref.
 */
package com.nortazo.ui.kyc;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteYourKycActivity_MembersInjector implements MembersInjector<CompleteYourKycActivity> {
  private final Provider<AppPref> prefProvider;

  public CompleteYourKycActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CompleteYourKycActivity> create(Provider<AppPref> prefProvider) {
    return new CompleteYourKycActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CompleteYourKycActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref must not be private; no null check is made, and a null pref
   * is assigned as is.
   */
  public static void injectPref(CompleteYourKycActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
