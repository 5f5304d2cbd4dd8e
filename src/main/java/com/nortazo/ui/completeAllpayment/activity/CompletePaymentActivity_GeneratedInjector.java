/*
 * Declares the method a component uses to inject a CompletePaymentActivity.
 */
package com.nortazo.ui.completeAllpayment.activity;

public interface CompletePaymentActivity_GeneratedInjector {
  void injectCompletePaymentActivity(CompletePaymentActivity completePaymentActivity);
}
