package com.nortazo.ui.water.fragments;

/**
 * Generated entry point for Hilt members-injection.
 */
public interface WaterFragment_GeneratedInjector {
  /**
   * Hilt's component implements this to set WaterFragment's injected fields.
   */
  void injectWaterFragment(WaterFragment waterFragment);
}
