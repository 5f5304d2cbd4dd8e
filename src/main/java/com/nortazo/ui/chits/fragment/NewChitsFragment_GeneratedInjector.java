/*
 * Single-method contract through which a component injects a NewChitsFragment.
 */
package com.nortazo.ui.chits.fragment;

public interface NewChitsFragment_GeneratedInjector {
  void injectNewChitsFragment(NewChitsFragment newChitsFragment);
}
