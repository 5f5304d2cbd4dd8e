package com.nortazo.ui.water.activities;

/**
 * Generated entry point for Hilt members-injection.
 */
public interface ConfirmWaterPaymentActivity_GeneratedInjector {
  /**
   * Hilt's component implements this to set injected fields on the activity.
   */
  void injectConfirmWaterPaymentActivity(
      ConfirmWaterPaymentActivity confirmWaterPaymentActivity);
}
