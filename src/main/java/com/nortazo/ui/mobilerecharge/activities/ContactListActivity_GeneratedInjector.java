/*
 * Declares the method a component uses to inject a ContactListActivity's fields.
 */
package com.nortazo.ui.mobilerecharge.activities;

public interface ContactListActivity_GeneratedInjector {
  void injectContactListActivity(ContactListActivity contactListActivity);
}
