/*
 * Declares one method through which a component injects a CreateAccountActivity.
 */
package com.nortazo.ui.auth.activity;

public interface CreateAccountActivity_GeneratedInjector {
  void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
