/*
 * Lets a Dagger component inject the members of a given RechargeActivity.
 */
package com.nortazo.ui.home.recharge;

public interface RechargeActivity_GeneratedInjector {
  void injectRechargeActivity(RechargeActivity rechargeActivity);
}
