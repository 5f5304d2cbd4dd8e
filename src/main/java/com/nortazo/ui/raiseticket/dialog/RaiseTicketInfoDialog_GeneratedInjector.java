/*
 * Declares the one method through which the dependency graph fills RaiseTicketInfoDialog's
 * injected fields.
 */
package com.nortazo.ui.raiseticket.dialog;

public interface RaiseTicketInfoDialog_GeneratedInjector {
  void injectRaiseTicketInfoDialog(RaiseTicketInfoDialog raiseTicketInfoDialog);
}
