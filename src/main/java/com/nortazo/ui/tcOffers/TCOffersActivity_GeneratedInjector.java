/*
 * Declares the method a component calls to inject a TCOffersActivity.
 */
package com.nortazo.ui.tcOffers;

public interface TCOffersActivity_GeneratedInjector {
  void injectTCOffersActivity(TCOffersActivity tCOffersActivity);
}
