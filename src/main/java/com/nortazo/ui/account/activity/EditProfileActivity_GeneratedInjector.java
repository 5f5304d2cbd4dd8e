/*
 * Declares the method Dagger calls to fill the injected fields of an EditProfileActivity.
 */
package com.nortazo.ui.account.activity;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
