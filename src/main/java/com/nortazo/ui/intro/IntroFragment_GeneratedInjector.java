/*
 * Declares one method that takes an IntroFragment to have its dependencies injected.
 */
package com.nortazo.ui.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
