package com.nortazo.ui.personalinfo.activities;

/**
 * Entry point through which the activity component injects PersonalInformationActivity's fields,
 * if it has any.
 */
public interface PersonalInformationActivity_GeneratedInjector {
  /**
   * Injects the members of {@code com.nortazo.ui.personalinfo.activities.PersonalInformationActivity}.
   *
   * @param instance the instance into which the members will be injected
   */
  void injectPersonalInformationActivity(PersonalInformationActivity instance);
}
