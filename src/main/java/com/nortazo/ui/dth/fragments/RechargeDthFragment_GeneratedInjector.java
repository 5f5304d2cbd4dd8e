/*
 * Declares the one method a Dagger component implements to inject a RechargeDthFragment.
 */
package com.nortazo.ui.dth.fragments;

public interface RechargeDthFragment_GeneratedInjector {
  void injectRechargeDthFragment(RechargeDthFragment rechargeDthFragment);
}
