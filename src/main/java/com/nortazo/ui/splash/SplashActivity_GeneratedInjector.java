/*
 * Declares the method a component calls to inject a SplashActivity.
 */
package com.nortazo.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
