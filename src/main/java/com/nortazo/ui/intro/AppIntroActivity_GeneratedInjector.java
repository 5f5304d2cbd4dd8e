/*
 * Declares one method that takes an AppIntroActivity to have its dependencies injected.
 */
package com.nortazo.ui.intro;

public interface AppIntroActivity_GeneratedInjector {
  void injectAppIntroActivity(AppIntroActivity appIntroActivity);
}
