/*
 * Declares the method Dagger calls to fill the injected fields of an IntroScreenActivity.
 */
package com.nortazo.ui;

public interface IntroScreenActivity_GeneratedInjector {
  void injectIntroScreenActivity(IntroScreenActivity introScreenActivity);
}
