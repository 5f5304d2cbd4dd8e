/*
 * Declares the entry point used to inject fields into a TopCategoryDealsFragment.
 */
package com.nortazo.ui.deals.topCategories.frag;

public interface TopCategoryDealsFragment_GeneratedInjector {
  void injectTopCategoryDealsFragment(TopCategoryDealsFragment topCategoryDealsFragment);
}
