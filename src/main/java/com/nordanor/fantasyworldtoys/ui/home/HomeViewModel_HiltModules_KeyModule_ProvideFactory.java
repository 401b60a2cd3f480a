/*
 * Hands Dagger the HomeViewModel key string from HomeViewModel_HiltModules.KeyModule.provide and
 * throws if that returns null; get and the static provide share this path.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the HomeViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialising this holder class creates the single instance the first time create runs.
   */
  private static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
