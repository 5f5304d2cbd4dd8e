/*
 * Declares the one method a Dagger component implements to inject an ElectricityBillFragment.
 */
package com.nortazo.ui.electricity.fragments;

public interface ElectricityBillFragment_GeneratedInjector {
  void injectElectricityBillFragment(ElectricityBillFragment electricityBillFragment);
}
