/*
 * Declares the method a component implements to inject AddMoneyToWalletActivity.
 */
package com.nortazo.ui.addmoneytowallet.activity;

public interface AddMoneyToWalletActivity_GeneratedInjector {
  void injectAddMoneyToWalletActivity(AddMoneyToWalletActivity addMoneyToWalletActivity);
}
