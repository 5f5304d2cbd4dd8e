/*
 * Declares the method a component implements to inject AddBankActivity.
 */
package com.nortazo.ui.addbank.activity;

public interface AddBankActivity_GeneratedInjector {
  void injectAddBankActivity(AddBankActivity addBankActivity);
}
