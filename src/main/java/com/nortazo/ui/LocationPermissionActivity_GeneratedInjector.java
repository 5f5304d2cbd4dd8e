/*
 * Declares the method Dagger calls to fill the injected fields of a LocationPermissionActivity.
 */
package com.nortazo.ui;

public interface LocationPermissionActivity_GeneratedInjector {
  void injectLocationPermissionActivity(LocationPermissionActivity locationPermissionActivity);
}
