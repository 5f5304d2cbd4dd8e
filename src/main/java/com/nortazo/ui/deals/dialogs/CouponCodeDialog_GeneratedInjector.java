/*
 * Declares the hook a component implements to inject CouponCodeDialog members.
 */
package com.nortazo.ui.deals.dialogs;

public interface CouponCodeDialog_GeneratedInjector {
  void injectCouponCodeDialog(CouponCodeDialog couponCodeDialog);
}
