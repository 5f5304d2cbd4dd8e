/*
 * Declares the entry point used to inject fields into a MyEarningDetailActivity.
 */
package com.nortazo.ui.deals.myEarning.activities;

public interface MyEarningDetailActivity_GeneratedInjector {
  void injectMyEarningDetailActivity(MyEarningDetailActivity myEarningDetailActivity);
}
