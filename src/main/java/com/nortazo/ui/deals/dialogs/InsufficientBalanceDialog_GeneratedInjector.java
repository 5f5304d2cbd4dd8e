/*
 * Declares the hook a component implements to inject InsufficientBalanceDialog members.
 */
package com.nortazo.ui.deals.dialogs;

public interface InsufficientBalanceDialog_GeneratedInjector {
  void injectInsufficientBalanceDialog(InsufficientBalanceDialog insufficientBalanceDialog);
}
