package com.nortazo.base.broadcastreceiver;

/**
 * Entry point the singleton component implements for NetworkDetector, which has no injected
 * fields.
 */
public interface NetworkDetector_GeneratedInjector {
  void injectNetworkDetector(NetworkDetector networkDetector);
}
