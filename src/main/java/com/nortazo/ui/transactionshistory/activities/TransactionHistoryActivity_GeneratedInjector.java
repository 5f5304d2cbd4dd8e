/*
 * Declares the method a component calls to inject a TransactionHistoryActivity.
 */
package com.nortazo.ui.transactionshistory.activities;

public interface TransactionHistoryActivity_GeneratedInjector {
  void injectTransactionHistoryActivity(TransactionHistoryActivity transactionHistoryActivity);
}
