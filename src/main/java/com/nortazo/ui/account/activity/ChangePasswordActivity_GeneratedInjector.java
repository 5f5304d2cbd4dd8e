/*
 * Declares the method Dagger calls to fill the injected fields of a ChangePasswordActivity.
 */
package com.nortazo.ui.account.activity;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
