/*
 * Declares the entry point used to inject fields into a TopCategories instance.
 */
package com.nortazo.ui.deals.topCategories.activities;

public interface TopCategories_GeneratedInjector {
  void injectTopCategories(TopCategories topCategories);
}
