/*
 * Declares the method a component implements to inject AddBankDetailDialog.
 */
package com.nortazo.ui.addbank.dialog;

public interface AddBankDetailDialog_GeneratedInjector {
  void injectAddBankDetailDialog(AddBankDetailDialog addBankDetailDialog);
}
