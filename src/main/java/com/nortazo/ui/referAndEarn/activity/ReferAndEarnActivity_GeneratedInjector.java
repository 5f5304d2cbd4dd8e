/*
 * Declares the one method through which the dependency graph fills ReferAndEarnActivity's injected
 * fields.
 */
package com.nortazo.ui.referAndEarn.activity;

public interface ReferAndEarnActivity_GeneratedInjector {
  void injectReferAndEarnActivity(ReferAndEarnActivity referAndEarnActivity);
}
