/*
 * Declares the one method a Dagger component implements to inject a GiftCardPurchaseActivity.
 */
package com.nortazo.ui.gift.activity;

public interface GiftCardPurchaseActivity_GeneratedInjector {
  void injectGiftCardPurchaseActivity(GiftCardPurchaseActivity giftCardPurchaseActivity);
}
