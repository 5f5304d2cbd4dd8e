/*
 * Declares the hook a component implements to inject DealsFragment members.
 */
package com.nortazo.ui.deals.frags;

public interface DealsFragment_GeneratedInjector {
  void injectDealsFragment(DealsFragment dealsFragment);
}
