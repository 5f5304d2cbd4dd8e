/*
 * Declares one method that takes a LandlineFragment to have its dependencies injected.
 */
package com.nortazo.ui.landline.fragments;

public interface LandlineFragment_GeneratedInjector {
  void injectLandlineFragment(LandlineFragment landlineFragment);
}
