/*
 * Declares the one method through which the dependency graph fills TicketDetailActivity's injected
 * fields.
 */
package com.nortazo.ui.raiseticket.activity;

public interface TicketDetailActivity_GeneratedInjector {
  void injectTicketDetailActivity(TicketDetailActivity ticketDetailActivity);
}
