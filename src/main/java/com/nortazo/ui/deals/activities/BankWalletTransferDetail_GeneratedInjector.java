/*
 * Declares the hook a component implements to inject BankWalletTransferDetail members.
 */
package com.nortazo.ui.deals.activities;

public interface BankWalletTransferDetail_GeneratedInjector {
  void injectBankWalletTransferDetail(BankWalletTransferDetail bankWalletTransferDetail);
}
