/*
 * Declares the hook a component implements to inject a ConfirmElectricityPaymentActivity's
 * members.
 */
package com.nortazo.ui.confirmelectricitypayment.activities;

public interface ConfirmElectricityPaymentActivity_GeneratedInjector {
  void injectConfirmElectricityPaymentActivity(
      ConfirmElectricityPaymentActivity confirmElectricityPaymentActivity);
}
