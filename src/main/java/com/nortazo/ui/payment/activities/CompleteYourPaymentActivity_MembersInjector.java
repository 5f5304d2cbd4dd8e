/*
 * Sets the pref field of a CompleteYourPaymentActivity to an AppPref. An injector made by create
 * looks the value up in its provider when injectMembers runs. The static injectPref does the
 * assignment alone, for callers that already hold an AppPref.
 */
package com.nortazo.ui.payment.activities;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompleteYourPaymentActivity_MembersInjector implements MembersInjector<CompleteYourPaymentActivity> {
  private final Provider<AppPref> prefProvider;

  public CompleteYourPaymentActivity_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CompleteYourPaymentActivity> create(Provider<AppPref> prefProvider
      ) {
    return new CompleteYourPaymentActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CompleteYourPaymentActivity instance) {

    // Each call fetches from the provider anew rather than caching a value in this injector.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CompleteYourPaymentActivity instance, AppPref pref) {
    instance.pref = pref;
  }
}
