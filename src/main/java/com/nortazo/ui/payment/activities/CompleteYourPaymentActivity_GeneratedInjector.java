package com.nortazo.ui.payment.activities;

/**
 * Entry point through which the activity component injects CompleteYourPaymentActivity's fields.
 */
public interface CompleteYourPaymentActivity_GeneratedInjector {
  /**
   * Injects the members of {@code com.nortazo.ui.payment.activities.CompleteYourPaymentActivity}.
   *
   * @param instance the instance into which the members will be injected
   */
  void injectCompleteYourPaymentActivity(CompleteYourPaymentActivity instance);
}
