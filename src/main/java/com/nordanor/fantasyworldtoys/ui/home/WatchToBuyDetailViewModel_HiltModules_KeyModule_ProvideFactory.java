/*
 * Wraps KeyModule's WatchToBuyDetailViewModel name as a Factory of String. get delegates to
 * provide, which rejects a null result, and create always returns the same instance.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WatchToBuyDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created when InstanceHolder is first touched, which happens on the
   * first create call.
   */
  private static final class InstanceHolder {
    private static final WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchToBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
