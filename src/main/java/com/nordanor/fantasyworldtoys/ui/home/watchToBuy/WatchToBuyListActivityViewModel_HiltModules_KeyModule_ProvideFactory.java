/*
 * Hands Dagger the WatchToBuyListActivityViewModel key string as a Factory. Both get and the
 * static provide return the value of KeyModule.provide after a non-null check.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(WatchToBuyListActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the single shared factory until create first reads INSTANCE,
   * and the JVM initializes it only once.
   */
  private static final class InstanceHolder {
    private static final WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchToBuyListActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
