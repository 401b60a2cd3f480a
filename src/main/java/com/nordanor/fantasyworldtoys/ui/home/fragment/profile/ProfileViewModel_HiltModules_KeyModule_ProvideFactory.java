/*
 * Returns the key string from KeyModule.provide and fails on null. create hands out a single
 * instance held in InstanceHolder, and get just delegates to provide.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the ProfileViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the JVM builds INSTANCE on first use of create, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
