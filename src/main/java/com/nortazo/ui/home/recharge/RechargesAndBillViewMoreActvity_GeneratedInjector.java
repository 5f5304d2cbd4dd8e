/*
 * Lets a Dagger component inject the members of a given RechargesAndBillViewMoreActvity.
 */
package com.nortazo.ui.home.recharge;

public interface RechargesAndBillViewMoreActvity_GeneratedInjector {
  void injectRechargesAndBillViewMoreActvity(RechargesAndBillViewMoreActvity rechargesAndBillViewMoreActvity);
}
