package com.nortazo.ui.web;

/**
 * Generated entry point for Hilt members-injection.
 */
public interface WebViewActvity_GeneratedInjector {
  /**
   * Hilt's component implements this to set WebViewActvity's injected pref field.
   */
  void injectWebViewActvity(WebViewActvity webViewActvity);
}
