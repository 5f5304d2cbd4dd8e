/*
 * Declares one method through which a component injects a LoginActivity.
 */
package com.nortazo.ui.auth.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
