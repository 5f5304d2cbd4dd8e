/*
 * Declares the method Dagger calls to fill the injected fields of an ApiLimitActvity.
 */
package com.nortazo.ui;

public interface ApiLimitActvity_GeneratedInjector {
  void injectApiLimitActvity(ApiLimitActvity apiLimitActivity);
}
