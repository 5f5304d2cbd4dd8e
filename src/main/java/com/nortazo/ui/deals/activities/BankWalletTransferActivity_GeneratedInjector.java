/*
 * Declares the hook a component implements to inject BankWalletTransferActivity members.
 */
package com.nortazo.ui.deals.activities;

public interface BankWalletTransferActivity_GeneratedInjector {
  void injectBankWalletTransferActivity(BankWalletTransferActivity bankWalletTransferActivity);
}
