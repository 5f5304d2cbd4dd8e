/*
 * Declares the one method a Dagger component implements to inject a GasFragment.
 */
package com.nortazo.ui.gas.fragments;

public interface GasFragment_GeneratedInjector {
  void injectGasFragment(GasFragment gasFragment);
}
