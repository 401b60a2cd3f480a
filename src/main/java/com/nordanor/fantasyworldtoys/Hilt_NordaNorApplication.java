/*
 * Builds the app's singleton dependency component and injects the application into it before
 * framework start-up continues. componentManager holds a supplier that creates the component with
 * this application as its context module. generatedComponent forwards to that manager, and
 * hiltInternalInject casts the result to the generated injector for NordaNorApplication.
 */
package com.nordanor.fantasyworldtoys;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of NordaNorApplication: holds the singleton component, built on first use
 * from the application context, and injects the application in onCreate.
 */
public abstract class Hilt_NordaNorApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerNordaNorApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NordaNorApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Runs before super.onCreate, so injected fields are ready by the time a subclass's onCreate
    // continues after its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or nested call returns without injecting a
      // second time.
      injected = true;
      ((NordaNorApplication_GeneratedInjector) generatedComponent()).injectNordaNorApplication(UnsafeCasts.<NordaNorApplication>unsafeCast(this));
    }
  }
}
