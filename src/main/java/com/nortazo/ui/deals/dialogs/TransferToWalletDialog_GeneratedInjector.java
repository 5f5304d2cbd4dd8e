/*
 * Declares the hook a component implements to inject TransferToWalletDialog members.
 */
package com.nortazo.ui.deals.dialogs;

public interface TransferToWalletDialog_GeneratedInjector {
  void injectTransferToWalletDialog(TransferToWalletDialog transferToWalletDialog);
}
