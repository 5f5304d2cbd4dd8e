/*
 * Declares the hook a component implements to inject StoreDetailActivity members.
 */
package com.nortazo.ui.deals.activities;

public interface StoreDetailActivity_GeneratedInjector {
  void injectStoreDetailActivity(StoreDetailActivity storeDetailActivity);
}
