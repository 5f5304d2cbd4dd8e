package com.nortazo.base;

/**
 * Entry point the service component implements to fill MyFirebaseMessagingService's injected
 * fields.
 */
public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
