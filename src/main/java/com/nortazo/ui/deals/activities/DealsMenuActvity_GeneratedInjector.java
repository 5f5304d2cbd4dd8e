/*
 * Declares the hook a component implements to inject DealsMenuActvity members.
 */
package com.nortazo.ui.deals.activities;

public interface DealsMenuActvity_GeneratedInjector {
  void injectDealsMenuActvity(DealsMenuActvity dealsMenuActvity);
}
