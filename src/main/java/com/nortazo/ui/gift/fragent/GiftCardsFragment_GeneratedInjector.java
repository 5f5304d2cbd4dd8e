/*
 * Declares the one method a component implements to fill a GiftCardsFragment's injected fields.
 */
package com.nortazo.ui.gift.fragent;

public interface GiftCardsFragment_GeneratedInjector {
  void injectGiftCardsFragment(GiftCardsFragment giftCardsFragment);
}
