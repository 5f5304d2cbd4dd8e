package com.nortazo.ui.wallet.activities;

/**
 * Generated entry point for Hilt members-injection.
 */
public interface WalletTransactionHistory_GeneratedInjector {
  /**
   * Hilt's component implements this to set WalletTransactionHistory's injected pref field.
   */
  void injectWalletTransactionHistory(WalletTransactionHistory walletTransactionHistory);
}
