/*
 * Declares the hook a component implements to inject MissingCashbackActivity members.
 */
package com.nortazo.ui.deals.MissingCashback;

public interface MissingCashbackActivity_GeneratedInjector {
  void injectMissingCashbackActivity(MissingCashbackActivity missingCashbackActivity);
}
