/*
 * Declares the method a component calls to inject a GiftsCardTransactionHistoryFragment instance.
 */
package com.nortazo.ui.transactionshistory.fragments;

public interface GiftsCardTransactionHistoryFragment_GeneratedInjector {
  void injectGiftsCardTransactionHistoryFragment(
      GiftsCardTransactionHistoryFragment giftsCardTransactionHistoryFragment);
}
