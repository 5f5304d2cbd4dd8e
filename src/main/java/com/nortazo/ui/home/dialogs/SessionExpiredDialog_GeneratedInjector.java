/*
 * Lets a Dagger component inject the members of a given SessionExpiredDialog.
 */
package com.nortazo.ui.home.dialogs;

public interface SessionExpiredDialog_GeneratedInjector {
  void injectSessionExpiredDialog(SessionExpiredDialog sessionExpiredDialog);
}
