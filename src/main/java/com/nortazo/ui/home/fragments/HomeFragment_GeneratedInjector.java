/*
 * Lets a Dagger component inject the members of a given HomeFragment.
 */
package com.nortazo.ui.home.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
