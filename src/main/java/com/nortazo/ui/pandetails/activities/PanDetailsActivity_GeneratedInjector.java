package com.nortazo.ui.pandetails.activities;

/**
 * Entry point through which the activity component injects PanDetailsActivity's fields.
 */
public interface PanDetailsActivity_GeneratedInjector {
  /**
   * Injects the members of {@code com.nortazo.ui.pandetails.activities.PanDetailsActivity}.
   *
   * @param instance the instance into which the members will be injected
   */
  void injectPanDetailsActivity(PanDetailsActivity instance);
}
