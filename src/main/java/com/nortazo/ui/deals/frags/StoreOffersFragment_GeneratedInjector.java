/*
 * Declares the hook a component implements to inject StoreOffersFragment members.
 */
package com.nortazo.ui.deals.frags;

public interface StoreOffersFragment_GeneratedInjector {
  void injectStoreOffersFragment(StoreOffersFragment storeOffersFragment);
}
