/*
 * Declares the method through which a component injects fields into a LinkedBankAccountsActivity.
 */
package com.nortazo.ui.linkedAccount;

public interface LinkedBankAccountsActivity_GeneratedInjector {
  void injectLinkedBankAccountsActivity(LinkedBankAccountsActivity LinkedBankAccountsActivity);
}
