/*
 * Declares the method a component calls to inject a TransactionsDetailActivity.
 */
package com.nortazo.ui.transactionshistory.activities;

public interface TransactionsDetailActivity_GeneratedInjector {
  void injectTransactionsDetailActivity(TransactionsDetailActivity transactionsDetailActivity);
}
