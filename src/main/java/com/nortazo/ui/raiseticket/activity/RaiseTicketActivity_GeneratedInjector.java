/*
 * Declares the one method through which the dependency graph fills RaiseTicketActivity's injected
 * fields.
 */
package com.nortazo.ui.raiseticket.activity;

public interface RaiseTicketActivity_GeneratedInjector {
  void injectRaiseTicketActivity(RaiseTicketActivity raiseTicketActivity);
}
