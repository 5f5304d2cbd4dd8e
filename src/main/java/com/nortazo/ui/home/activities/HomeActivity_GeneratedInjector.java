/*
 * Lets a Dagger component inject the members of a given HomeActivity.
 */
package com.nortazo.ui.home.activities;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
