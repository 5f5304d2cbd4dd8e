/*
 * Declares the method a component uses to inject MobileRechargeFragment fields.
 */
package com.nortazo.ui.mobilerecharge.fragments;

public interface MobileRechargeFragment_GeneratedInjector {
  void injectMobileRechargeFragment(MobileRechargeFragment MobileRechargeFragment);
}
