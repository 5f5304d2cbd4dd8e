/*
 * Declares the method a component calls to inject a BillsTransactionHistoryFragments instance.
 */
package com.nortazo.ui.transactionshistory.fragments;

public interface BillsTransactionHistoryFragments_GeneratedInjector {
  void injectBillsTransactionHistoryFragments(
      BillsTransactionHistoryFragments billsTransactionHistoryFragments);
}
