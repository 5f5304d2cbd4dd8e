/*
 * Sets the AppPref dependency on a CouponCodeDialog. create wraps the supplied provider.
 * injectMembers fetches an AppPref from it on every call and delegates to the static injectPref.
 * injectPref assigns the dialog's pref field directly, so that field must stay non-private.
 */
package com.nortazo.ui.deals.dialogs;

import com.nortazo.utils.AppPref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CouponCodeDialog_MembersInjector implements MembersInjector<CouponCodeDialog> {
  private final Provider<AppPref> prefProvider;

  public CouponCodeDialog_MembersInjector(Provider<AppPref> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CouponCodeDialog> create(Provider<AppPref> prefProvider) {
    return new CouponCodeDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CouponCodeDialog instance) {
    // A provider with no scope may return a different AppPref on each injection.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(CouponCodeDialog instance, AppPref pref) {
    instance.pref = pref;
  }
}
