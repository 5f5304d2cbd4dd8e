/*
 * Declares the method a component calls to inject a TcOffersFragment.
 */
package com.nortazo.ui.tcOffers.fragments;

public interface TcOffersFragment_GeneratedInjector {
  void injectTcOffersFragment(TcOffersFragment tcOffersFragment);
}
