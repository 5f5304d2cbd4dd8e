package com.nortazo.ui.wallet.activities;

/**
 * Generated entry point for Hilt members-injection.
 */
public interface WalletTransactionDetailActivity_GeneratedInjector {
  /**
   * Hilt's component implements this to set injected fields on the activity.
   */
  void injectWalletTransactionDetailActivity(
      WalletTransactionDetailActivity walletTransactionDetailActivity);
}
