/*
 * Dagger factory for the string from LocationViewModel_HiltModules.KeyModule.provide. get
 * delegates to the static provide, and create always returns the same instance.
 */
package com.nordanor.fantasyworldtoys.ui.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the LocationViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class LocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM initializes it, and so builds INSTANCE, once on the first call to create,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
