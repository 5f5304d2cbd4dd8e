/*
 * Declares the method a component uses to inject PlansDetailFragment fields.
 */
package com.nortazo.ui.mobilerecharge.browseplans;

public interface PlansDetailFragment_GeneratedInjector {
  void injectPlansDetailFragment(PlansDetailFragment PlansDetailFragment);
}
