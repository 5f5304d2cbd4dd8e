/*
 * Declares the one method a Dagger component implements to inject an
 * OfferTermsAndConditionsDialog.
 */
package com.nortazo.ui.gift.activity;

public interface OfferTermsAndConditionsDialog_GeneratedInjector {
  void injectOfferTermsAndConditionsDialog(OfferTermsAndConditionsDialog offerTermsAndConditionsDialog);
}
