/*
 * Declares the hook a component implements to inject TransferToBankDialog members.
 */
package com.nortazo.ui.deals.dialogs;

public interface TransferToBankDialog_GeneratedInjector {
  void injectTransferToBankDialog(TransferToBankDialog transferToBankDialog);
}
