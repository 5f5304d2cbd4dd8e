/*
 * Declares the entry point used to inject fields into a MyEarningsActivity.
 */
package com.nortazo.ui.deals.myEarning.activities;

public interface MyEarningsActivity_GeneratedInjector {
  void injectMyEarningsActivity(MyEarningsActivity myEarningsActivity);
}
