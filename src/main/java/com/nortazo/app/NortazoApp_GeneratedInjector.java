package com.nortazo.app;

public interface NortazoApp_GeneratedInjector {
  /**
   * The component implements this to fill NortazoApp's injected fields.
   */
  void injectNortazoApp(NortazoApp nortazoApp);
}
