/*
 * Declares the method Dagger calls to fill the injected fields of a StoreSearchActivity.
 */
package com.nortazo.ui.StoreSearch.activities;

public interface StoreSearchActivity_GeneratedInjector {
  void injectStoreSearchActivity(StoreSearchActivity storeSearchActivity);
}
