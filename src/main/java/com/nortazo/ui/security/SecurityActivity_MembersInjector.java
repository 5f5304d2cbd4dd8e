/*
 * Puts an AppPref into a SecurityActivity's pref field: injectMembers reads the provider kept
 * since construction and hands the result to injectPref for the assignment.
 */
package com.nortazo.ui.security;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityActivity_MembersInjector implements MembersInjector<SecurityActivity> {
  private final Provider<AppPref> prefProvider;

  public SecurityActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SecurityActivity> create(Provider<AppPref> prefProvider) {
    return new SecurityActivity_MembersInjector(prefProvider);
  }

  /**
   * Each call queries the provider afresh rather than reusing an earlier AppPref.
   */
  @Override
  public void injectMembers(SecurityActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SecurityActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
