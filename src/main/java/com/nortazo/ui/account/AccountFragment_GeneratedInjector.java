/*
 * Declares the method Dagger calls to fill the injected fields of an AccountFragment.
 */
package com.nortazo.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
