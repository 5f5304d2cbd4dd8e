/*
 * Declares the method a component uses to inject a SelectCircleActivity's fields.
 */
package com.nortazo.ui.mobilerecharge.activities;

public interface SelectCircleActivity_GeneratedInjector {
  void injectSelectCircleActivity(SelectCircleActivity selectCircleActivity);
}
