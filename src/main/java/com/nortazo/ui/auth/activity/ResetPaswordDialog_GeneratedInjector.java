/*
 * Declares the single method a component uses to inject a ResetPaswordDialog.
 */
package com.nortazo.ui.auth.activity;

public interface ResetPaswordDialog_GeneratedInjector {
  void injectResetPaswordDialog(ResetPaswordDialog resetPaswordDialog);
}
