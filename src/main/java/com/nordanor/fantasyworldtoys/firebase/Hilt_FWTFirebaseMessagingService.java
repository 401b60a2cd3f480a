/*
 * Injects FWTFirebaseMessagingService's dependencies when the service is created, through a
 * ServiceComponentManager that is built lazily. onCreate calls inject(), which asks
 * componentManager() for the component, casts it to FWTFirebaseMessagingService_GeneratedInjector
 * and passes this service to it. The injected flag limits that to a single run.
 */
package com.nordanor.fantasyworldtoys.firebase;

import androidx.annotation.CallSuper;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of FWTFirebaseMessagingService: builds its service component and injects
 * it in onCreate.
 */
public abstract class Hilt_FWTFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked lock in componentManager() makes a fully built manager
   * visible to other threads.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FWTFirebaseMessagingService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    // Injection runs before super.onCreate(), so the service's fields are set before
    // FirebaseMessagingService starts its own work.
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injection runs, so a repeated or re-entrant call skips it.
      injected = true;
      ((FWTFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectFWTFirebaseMessagingService(UnsafeCasts.<FWTFirebaseMessagingService>unsafeCast(this));
    }
  }
}
