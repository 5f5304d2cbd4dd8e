/*
 * Declares the method a component implements to inject WalletPromoCodeDialog.
 */
package com.nortazo.ui.addmoneytowallet.dialogs;

public interface WalletPromoCodeDialog_GeneratedInjector {
  void injectWalletPromoCodeDialog(WalletPromoCodeDialog walletPromoCodeDialog);
}
