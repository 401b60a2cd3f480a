/*
 * Declares the hook through which the messaging service receives its injected dependencies.
 */
package com.nordanor.fantasyworldtoys.firebase;

public interface FWTFirebaseMessagingService_GeneratedInjector {
  void injectFWTFirebaseMessagingService(
      FWTFirebaseMessagingService fWTFirebaseMessagingService);
}
